// Stand-in for Kotlin's CharsKt (obfuscated name): checkRadix hands on to kotlin.text.CharsKt.
package app.util;

public class sg_2 {
    /** checkRadix: the radix, or an error when it is outside 2..36. */
    public static int a(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
    /** isWhitespace. */
    public static boolean e(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
