// Stand-in for Compose's TextFieldValue (invented name): its text and selection.
package input;

public class TextFieldValue {
    public final Text annotatedString;
    public final Object selection;

    /** The Kotlin constructor with its defaults mask: selection and text. */
    public TextFieldValue(Object selection, int defaults, String text) {
        this.selection = selection;
        this.annotatedString = new Text(text);
    }

    /** AnnotatedString: its text. */
    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }
}
