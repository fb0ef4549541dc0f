// Stand-in for a kotlinx.serialization encode helper (obfuscated name): plain, the value's text.
package app.util;

public class yb_2 {
    public static String b(Object value) {
        return String.valueOf(value);
    }
}
