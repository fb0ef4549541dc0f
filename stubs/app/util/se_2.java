// Stand-in for androidx.core's Preconditions (obfuscated name): checkState.
package app.util;

public class se_2 {
    public static void i(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
