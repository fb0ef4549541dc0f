// Stand-in for Compose's AnnotatedString.Builder (obfuscated name): builds the text.
package app.codec;

public class d_2 {
    private final StringBuilder text = new StringBuilder();

    /** append a string. */
    public void a(String string) {
        text.append(string);
    }

    /** append an annotated string. */
    public void b(g_2 string) {
        text.append(string.text);
    }

    /** toAnnotatedString. */
    public g_2 e() {
        return new g_2(text.toString());
    }
}
