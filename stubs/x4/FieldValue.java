// Stand-in for Compose's TextFieldValue (invented name): x4.x_2, its text and selection.
package x4;

public class FieldValue extends x_2 {
    public final app.codec.AnnotatedText text;

    /** TextFieldValue(text, selection) with defaults (the mask). */
    public FieldValue(long selection, int mask, String text) {
        this(new app.codec.AnnotatedText(text), selection);
    }

    private FieldValue(app.codec.AnnotatedText text, long selection) {
        super(text, selection);
        this.text = text;
    }
}
