// Stand-in for Compose's TextFieldValue (invented name): x4.x_2, its text and selection under the names its callers read.
package input;

public class TextEditUpdate extends x4.x_2 {
    public final app.codec.g_2 annotatedText;
    public final long selection;

    public TextEditUpdate(app.codec.g_2 annotatedText, long selection, s4.m0_2 composition) {
        super(annotatedText, selection, composition);
        this.annotatedText = annotatedText;
        this.selection = selection;
    }
}
