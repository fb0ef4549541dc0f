// Stand-in for an outside library class (invented name): plain, written from its callers.
package editing;

public class SetComposingTextCommand extends editing.EditCommand {

    public app.codec.AnnotatedText annotatedString;

    public int newCursorPosition;
}
