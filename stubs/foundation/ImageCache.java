// Stand-in for Compose's BorderCache (invented name): plain.
package foundation;

public class ImageCache {
    public graphics.PathShape path;
    public graphics.Surface bitmap;
    public graphics.RenderCanvas canvas;
    public drawscope.CanvasState drawScope;
}
