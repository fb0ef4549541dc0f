// Stand-in for Kotlin's isBlank (invented name): kotlin.text.StringsKt.
package text;

public class ValueChecker {
    public static boolean isBlank(String value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
