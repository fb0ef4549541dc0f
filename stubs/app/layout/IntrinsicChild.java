// Stand-in for a Compose class (invented name): plain, written from its callers.
package app.layout;

public class IntrinsicChild {

    public IntrinsicChild(app.layout.SizedChild a0, java.lang.Object a1, java.lang.Object a2, int a3) {
    }
}
