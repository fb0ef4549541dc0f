// Stand-in for Compose's Brush (invented name): plain.
package paint;

public class PaintBrush {
}
