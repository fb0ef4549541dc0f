// Stand-in for Kotlin's StringsKt (obfuscated name): hands on to it.
package gi;

public class u_2 {
    /** equals, maybe ignoring case. */
    public static boolean l(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }

    /** endsWith, maybe ignoring case. */
    public static boolean k(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** toIntOrNull. */
    public static Integer s(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** startsWith, maybe ignoring case. */
    public static boolean r(java.lang.String a0, java.lang.String a1, boolean a2) {
        return kotlin.text.StringsKt.startsWith(a0, a1, a2);
    }
}
