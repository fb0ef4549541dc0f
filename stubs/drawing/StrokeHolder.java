// Stand-in for Compose's Stroke (invented name): plain.
package drawing;

public class StrokeHolder {
    public StrokeHolder(float width, float miter, int cap, int join, int mask) {
    }
}
