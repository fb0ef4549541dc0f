// Stand-in for a Compose class (invented name): plain, written from its callers.
package layout;

public class LoadIndicator {

    public java.lang.Object intrinsicSize(int a0) {
        return null;
    }

    public java.lang.Object measure(java.lang.Object a0) {
        return null;
    }

    /** measure(constraints) as a placeable: plain, of no size. */
    public layout.PersonHolder measure(long constraints) {
        return new layout.PersonHolder();
    }
}
