// Stand-in for Kotlin's boxing helpers (invented name): boxLong.
package app.util;

public class ValueUtils {
    public static Long wrap(long value) {
        return value;
    }
}
