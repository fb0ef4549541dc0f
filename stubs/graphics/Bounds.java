// Stand-in for Compose's Rect (invented name): plain.
package graphics;

public class Bounds {
    public float left, top, right, bottom;
}
