// Stand-in for Compose's DrawScope's draw parameters (invented name): plain.
package drawcache;

public class DrawParams {
    public Object density;
    public Object layoutDirection;
    public graphics.RenderCanvas canvas;
    public long size;

    public long size() {
        return size;
    }
}
