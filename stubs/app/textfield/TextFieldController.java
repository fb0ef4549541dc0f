// Stand-in for Compose's TextFieldPreparedSelection (invented name): plain, moves nothing.
package app.textfield;

/**
 * Unlike Compose's TextFieldPreparedSelection, which changes the selection, this stub's cursor
 * moves have empty bodies and leave selection as copied from the value. isLtr is fixed true, and
 * the word offsets are null.
 */
public class TextFieldController {
    public app.textfield.SelectionState selectionState = new app.textfield.SelectionState();
    public app.codec.AnnotatedText annotatedText = new app.codec.AnnotatedText("");
    public long selection;
    public app.commands.TextItem value;
    public app.codec.TextLayoutResult layoutResult;
    public app.textinput.LayoutResultProxy layoutProxy;

    public TextFieldController() {
    }

    /** TextPreparedSelection(value, offsetMapping, layoutResultProxy, state): the value's text and selection. */
    public TextFieldController(app.commands.TextItem value, app.commands.OffsetMapper offsetMapping, app.textinput.LayoutResultProxy layoutProxy, app.textfield.SelectionState selectionState) {
        this.value = value;
        this.selection = value.selection;
        this.annotatedText = value.annotatedText instanceof app.codec.AnnotatedText ? (app.codec.AnnotatedText) value.annotatedText
                : new app.codec.AnnotatedText(value.annotatedText == null ? "" : value.annotatedText.text);
        this.layoutProxy = layoutProxy;
        this.selectionState = selectionState;
    }

    public void moveCursorLeft() {
    }

    public void moveCursorRight() {
    }

    public boolean isLtr() {
        return true;
    }

    public void setSelection(int start, int end) {
    }

    public Integer previousWordOffset() {
        return null;
    }

    public Integer nextWordOffset() {
        return null;
    }

    public void moveCursorToPreviousParagraph() {
    }

    public void moveCursorToNextParagraph() {
    }

    public int lineOffset(app.codec.TextLayoutResult layoutResult, int lines) {
        return 0;
    }

    public int pageOffset(app.textinput.LayoutResultProxy layoutProxy, int pages) {
        return 0;
    }

    public void moveCursorToLineStart() {
    }

    public void moveCursorToLineEnd() {
    }

    public void selectMovement() {
    }

    public java.util.List buildDeletion(app.textinput.ListFilter filter) {
        return null;
    }
}
