// Stand-in for Ktor's URL codecs (obfuscated name): hands on to io.ktor.http.CodecsKt.
package lg;

public class b_2 {
    /** decodeURLQueryComponent of a part of the text; mask 8 or 12 leaves plusIsSpace out. */
    public static String d(int start, int end, int defaults, String text) {
        return io.ktor.http.CodecsKt.decodeURLQueryComponent(text, start, end, false, kotlin.text.Charsets.UTF_8);
    }

    /** encodeURLParameter. */
    public static String e(String text, boolean spaceToPlus) {
        return io.ktor.http.CodecsKt.encodeURLParameter(text, spaceToPlus);
    }
}
