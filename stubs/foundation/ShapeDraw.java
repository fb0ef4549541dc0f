// Stand-in for Compose's border's rounded-rect draw lambda (invented name): plain.
package foundation;

public class ShapeDraw {
    public ShapeDraw(boolean fill, Object brush, long cornerRadius, float halfStroke, float stroke, long topLeft, long size, drawscope.StrokeStyle style) {
    }
}
