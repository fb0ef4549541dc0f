// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package e5;

public class LayoutDirection {

    public java.lang.Object ordinal() {
        return null;
    }
}
