// Stand-in for Kotlin's StringsKt.trim (invented name): hands on to it.
package strings;

public class StringUtils {
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
