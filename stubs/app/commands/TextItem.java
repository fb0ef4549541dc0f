// Stand-in for Compose's TextFieldValue (invented name): x4.x_2's text and selection under their real names
// (x4.x_2 extends it and sets them).
package app.commands;

public class TextItem {
    public app.codec.g_2 annotatedText;
    public long selection;

    /** copy$default(value, text, selection, composition, mask): a value of the text and the selection. */
    public static TextItem of(TextItem value, app.codec.g_2 text, long selection, int mask) {
        return new x4.x_2(text, selection);
    }
}
