// Stand-in for Compose's Rect (invented name): plain, its edges.
package geometry;

public class Bounds {
    public float left;
    public float top;
}
