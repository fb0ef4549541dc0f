// Stand-in for Compose's border's cached image draw lambda (invented name): plain.
package foundation;

public class DrawFrame {
    public DrawFrame(graphics.Bounds bounds, refs.ErrorHolder image, long size, graphics.TintFilter filter, int mask) {
    }
}
