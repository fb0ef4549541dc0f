// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package semantics;

public class ScrollScope {

    public void set(java.lang.Object a0, cursor.CursorEntry a1) {
    }
}
