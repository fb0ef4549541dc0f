// Stand-in for Kotlin's Charsets (obfuscated name): UTF-8.
package gi;

public class a_2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
}
