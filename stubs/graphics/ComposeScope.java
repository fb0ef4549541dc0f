// Stand-in for Compose's Path (invented name): plain; as a line plot's drawing scope it is its own path.
package graphics;

public class ComposeScope extends drawing.LinePlotScope {
    public ComposeScope() {
        path = this;
    }

    public void moveTo(float x, float y) {
    }

    @Override
    public void lineTo(float x, float y) {
    }
}
