// Stand-in for a Compose class (invented name): plain, written from its callers.
package semantics;

public class ScrollScope {

    public void set(java.lang.Object a0, cursor.CursorEntry a1) {
    }
}
