// Stand-in for a Compose class (invented name): plain, written from its callers.
package app.layout;

public class IntrinsicScope {

    public java.lang.Object getLayoutDirection() {
        return null;
    }
}
