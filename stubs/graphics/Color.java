// Stand-in for Compose's Color (invented name): app.graphics.Color, an ARGB color packed in a long.
package graphics;

public class Color extends app.graphics.Color {
    public Color(long value) {
        super(value);
    }

    /** Color's equals on the packed values. */
    public static boolean sameValue(long first, long second) {
        return first == second;
    }
}
