// Stand-in for Compose's Color (invented name): an ARGB color packed in a long (the sRGB form: ARGB in the high 32 bits).
package app.graphics;

public class Color {
    /** Black, the default text color. */
    public static final long DEFAULT = 0xFF000000L << 32;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** The alpha, 0 to 1. */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255.0F;
    }

    /** copy(alpha = alpha). */
    public static long applyAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
