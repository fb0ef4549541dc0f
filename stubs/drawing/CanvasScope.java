// Stand-in for Compose's DrawScope (invented name): plain, nothing is drawn.
package drawing;

public class CanvasScope {
    public long getSize() {
        return 0L;
    }

    public float toPx(float dp) {
        return dp;
    }

    public void drawPath(graphics.ComposeScope path, long color, float alpha, StrokeHolder style, int blendMode) {
    }
}
