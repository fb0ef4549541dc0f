// Stand-in for an outside library class known here only by this name: plain, written from its callers.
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
