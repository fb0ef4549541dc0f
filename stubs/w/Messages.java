// Stand-in for Kotlin's string concatenation helper (invented name).
package w;

public class Messages {
    public static String format(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
