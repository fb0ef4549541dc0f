// Stand-in for Compose's AnnotatedString (invented name): app.codec.g_2, its text also as value.
package app.codec;

public class AnnotatedText extends g_2 {
    public final String value;

    public AnnotatedText(String text) {
        super(text);
        this.value = text;
    }
}
