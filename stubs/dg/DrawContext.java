// Stand-in for a Ktor class (invented name): plain, written from its callers.
package dg;

public class DrawContext {

    public long getSize() {
        return 0L;
    }

    public graphics.CanvasHandle getCanvas() {
        return null;
    }

    public java.lang.Object transform;
}
