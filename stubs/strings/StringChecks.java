// Stand-in for Kotlin's String.equals(other, ignoreCase) (invented name): handed on to kotlin-stdlib.
package strings;

public class StringChecks {
    public static boolean equalsText(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
