// Stand-in for Compose's AndroidPath (invented name): hands on to android.graphics.Path.
package graphics;

public class Path {
    public final android.graphics.Path internalPath = new android.graphics.Path();

    public void reset() {
        internalPath.reset();
    }

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }
}
