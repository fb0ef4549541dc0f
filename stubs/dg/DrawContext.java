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

    /** The canvas (getCanvas) under another name. */
    public drawing.DrawSurface surface() {
        graphics.CanvasHandle canvas = getCanvas();
        return canvas instanceof drawing.DrawSurface ? (drawing.DrawSurface) canvas : null;
    }
}
