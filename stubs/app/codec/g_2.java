// Stand-in for Compose's AnnotatedString (obfuscated name): its text.
package app.codec;

public class g_2 {
    public final String text;

    /** The text, under its obfuscated name. */
    public final String Y;

    public g_2(String text) {
        this.text = text;
        this.Y = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
