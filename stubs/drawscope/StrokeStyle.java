// Stand-in for Compose's Stroke (invented name): plain.
package drawscope;

public class StrokeStyle extends DrawStyle {
    public final float width;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
