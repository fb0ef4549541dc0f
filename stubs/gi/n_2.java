// Stand-in for Kotlin's StringsKt (obfuscated name): hands on to it.
package gi;

public class n_2 {
    /** removePrefix: text without the prefix it starts with. */
    public static String L(String prefix, String text) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** lastIndex. */
    public static int z(String text) {
        return kotlin.text.StringsKt.getLastIndex(text);
    }

    /** split by strings; defaults mask 6: not ignoring case, no limit. */
    public static java.util.List<String> P(String text, String[] delimiters, int defaults) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** split by chars, with a limit. */
    public static java.util.List<String> Q(String text, char[] delimiters, int limit) {
        return kotlin.text.StringsKt.split(text, delimiters, false, limit);
    }

    /** trim. */
    public static CharSequence b0(String text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** contains a char. */
    public static boolean v(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** isBlank (null counts as blank). */
    public static boolean F(String text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    /** take. */
    public static String a0(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    /** indexOfAny of the chars, from an index. */
    public static int E(java.lang.String a0, char[] a1, int a2, boolean a3) {
        return kotlin.text.StringsKt.indexOfAny(a0, a1, a2, a3);
    }

    /** lastIndexOf (a1 is the defaults mask). */
    public static int I(java.lang.String a0, int a1, java.lang.String a2) {
        return a0.lastIndexOf(a2);
    }

    /** indexOf a char from a start index; defaults mask bit 1: from 0. */
    public static int C(String text, char c, int startIndex, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, false);
    }
}
