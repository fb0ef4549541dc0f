// Stand-in for Compose's BorderModifierNode (invented name): plain.
package foundation;

public class ImagePainter {
    public float width;
    public foundation.BorderShape shape = new foundation.BorderShape();
    public foundation.BorderBrush brush;
    public foundation.ImageCache borderCache;
}
