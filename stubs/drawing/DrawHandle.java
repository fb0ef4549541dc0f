// Stand-in for Compose's DrawTransform (invented name): plain.
package drawing;

public class DrawHandle {
    public void translate(float left, float top) {
    }

    public void scale(float scaleX, float scaleY, long pivot) {
    }
}
