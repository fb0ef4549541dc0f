// Stand-in for Kotlin's string concatenation helper (obfuscated name).
package j0;

public class d1_2 {
    public static String U(String prefix, Object value) {
        return prefix + value;
    }
}
