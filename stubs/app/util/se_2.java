// Stand-in for androidx.core's Preconditions (obfuscated name): checkState.
package app.util;

public class se_2 {
    public static void i(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }

    public static void c(vf.f0_2 a0, java.util.ArrayList a1, app.runtime.i a2, v2.q_2 a3, int a4) {
    }

    /** checkArgument(message, expression). */
    public static void d(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
