// Stand-in for Compose's Rect (invented name): plain, its edges.
package geometry;

public class Bounds {
    public float left;
    public float top;

    /** Rect.translate(offset): plain, the same rect. */
    public Bounds translate(long a0) {
        return this;
    }
}
