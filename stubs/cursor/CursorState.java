// Stand-in for an outside library class (invented name): plain, written from its callers.
package cursor;

public class CursorState {

    public java.lang.Object position() {
        return null;
    }
}
