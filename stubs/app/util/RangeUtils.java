// Stand-in for Kotlin's coerceIn (invented name): hands on to kotlin.ranges.RangesKt.
package app.util;

public class RangeUtils {

    public static long clamp(long a0, long a1, long a2) {
        return kotlin.ranges.RangesKt.coerceIn(a0, a1, a2);
    }
}
