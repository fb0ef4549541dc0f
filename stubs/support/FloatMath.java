// Stand-in for Kotlin's coerceIn (invented name): hands on to kotlin.ranges.RangesKt.
package support;

public class FloatMath {

    public static float clamp(float a0, float a1, float a2) {
        return kotlin.ranges.RangesKt.coerceIn(a0, a1, a2);
    }
}
