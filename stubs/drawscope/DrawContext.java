// Stand-in for Compose's DrawContext (invented name): plain.
package drawscope;

public class DrawContext {
    public Object transform = new drawing.DrawHandle();
    public long size;
    public graphics.RenderCanvas canvas = new graphics.RenderCanvas();

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public graphics.RenderCanvas canvas() {
        return canvas;
    }
}
