// Stand-in for Compose's CanvasDrawScope (invented name): plain.
package drawscope;

public class CanvasState {
    public drawscope.DrawContext drawContext = new drawscope.DrawContext();
    public drawcache.DrawParams params = new drawcache.DrawParams();

    public long center() {
        return 0L;
    }
}
