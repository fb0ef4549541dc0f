// Stand-in for Compose's DrawScope under another name: drawing.Canvas.
package paint;

public class PaintScope extends drawing.Canvas {
    public dg.DrawContext context() {
        return getDrawContext();
    }

    public long packedSize() {
        return getSize();
    }
}
