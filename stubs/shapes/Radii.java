// Stand-in for Compose's CornerRadius helpers (invented name): plain.
package shapes;

public class Radii {
    public static long offset(float by, long radius) {
        return radius;
    }
}
