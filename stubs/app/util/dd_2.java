// Stand-in for Kotlin's RangesKt (obfuscated name): hands on to it.
package app.util;

public class dd_2 {
    /** coerceIn. */
    public static float b(float a0, float a1, float a2) {
        return kotlin.ranges.RangesKt.coerceIn(a0, a1, a2);
    }

    /** coerceIn. */
    public static int c(int a0, int a1, int a2) {
        return kotlin.ranges.RangesKt.coerceIn(a0, a1, a2);
    }
}
