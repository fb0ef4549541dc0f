// Stand-in for Compose's lerp (invented name): linear interpolation.
package app.util;

public class Interpolation {
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
