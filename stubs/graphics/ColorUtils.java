// Stand-in for Compose's Color helpers (invented name): plain.
package graphics;

public class ColorUtils {
    public static final long black = 0xFF000000L << 32;

    public static long withAlpha(float alpha, long color) {
        return color;
    }
}
