// Stand-in for Compose's DrawScope (invented name): plain, density 1, no size, draws nothing.
package drawing;

public class DrawScope {
    public float toPx(float dp) {
        return dp;
    }

    public long getSize() {
        return 0L;
    }

    public void drawPath(graphics.Path path, long color, Stroke style) {
    }
}
