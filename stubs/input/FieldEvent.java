// Stand-in for Compose's TextFieldValue (invented name): x4.x_2, its text under the name its callers read.
package input;

public class FieldEvent extends x4.x_2 {
    public final app.codec.g_2 annotated;

    public FieldEvent(app.codec.g_2 annotated, long selection) {
        super(annotated, selection);
        this.annotated = annotated;
    }

    /** copy(text = ...): the new text, the selection kept. */
    public static FieldEvent copyWithText(FieldEvent event, String text) {
        return new FieldEvent(new app.codec.g_2(text), event.b);
    }
}
