// Stand-in for Compose's Path (invented name): plain.
package graphics;

public class PathShape {
    public void reset() {
    }

    public boolean op(graphics.PathShape first, graphics.PathShape second, int operation) {
        return true;
    }

    public graphics.Bounds bounds() {
        return new graphics.Bounds();
    }
}
