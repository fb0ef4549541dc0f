// Stand-in for an outside library class (invented name): plain, written from its callers.
package cursor;

public class CursorEntry {

    public CursorEntry(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, boolean a3) {
    }
}
