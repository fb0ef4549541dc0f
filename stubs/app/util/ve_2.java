// Stand-in for Kotlin's capitalize (obfuscated name): the first letter in upper case.
package app.util;

public class ve_2 {
    public static String b(String text) {
        return text.isEmpty() ? text : Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }
}
