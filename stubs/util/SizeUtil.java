// Stand-in for Kotlin's coerceIn (invented name): kotlin.ranges.RangesKt.
package util;

public class SizeUtil {
    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
