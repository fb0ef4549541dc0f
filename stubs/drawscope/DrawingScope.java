// Stand-in for Compose's DrawScope (invented name): plain.
package drawscope;

public class DrawingScope {
    public float toPx(float dp) {
        return dp;
    }
}
