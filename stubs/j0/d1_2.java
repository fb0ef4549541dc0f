// Stand-in for Kotlin's string concatenation helper (obfuscated name).
package j0;

public class d1_2 {
    public static String U(String prefix, Object value) {
        return prefix + value;
    }

    // CameraX's ReadableConfig defaults (plain: the config is empty)
    public static java.util.Set<?> i(x_2 config, g_2 option) {
        return java.util.Collections.emptySet();
    }
    public static Object x(x_2 config, g_2 option, t0_2 priority) {
        return null;
    }
    public static void b(x_2 config, b1.c_2 matcher) {
    }
    public static Object w(x_2 config, g_2 option, Object defaultValue) {
        return defaultValue;
    }
    public static t0_2 g(x_2 config, g_2 option) {
        return null;
    }
    public static boolean a(x_2 config, g_2 option) {
        return false;
    }
    public static java.util.Set<?> u(x_2 config) {
        return java.util.Collections.emptySet();
    }
    public static Object v(x_2 config, g_2 option) {
        return null;
    }

    /** A bound reference's read of a value (obfuscated name): plain, the value itself. */
    public static Object c0(Object value) {
        return value;
    }
}
