// Stand-in for Kotlin's substringAfter and indexOf (invented name): hands on to kotlin.text.StringsKt.
package text;

public final class TextSearch {
    private TextSearch() {}

    public static String substringAfter(String text, String delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missing);
    }

    /** indexOf$default: mask 6 leaves startIndex and ignoreCase at their defaults (0, false). */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
