// Stand-in for Compose's Outline.Generic (invented name): plain.
package paint;

public class PathOutline {
    public paint.ShapePath path;
}
