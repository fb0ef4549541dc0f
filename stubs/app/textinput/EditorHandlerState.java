// Stand-in for Compose's TextFieldKeyInput (invented name): plain, applies no edit command.
package app.textinput;

public class EditorHandlerState {
    public app.textfield.SelectionManager selectionManager = new app.textfield.SelectionManager();
    public boolean singleLine;
    public TextInputState textState = new TextInputState();
    public int imeAction;
    public UndoManager undoManager;
    public kotlin.jvm.functions.Function1 onValueChange;
    public app.textfield.SelectionState preparedSelectionState = new app.textfield.SelectionState();
    public boolean editable;
    public textinput.DeadKeyCombiner deadKeyCombiner = new textinput.DeadKeyCombiner();
    public KeyMapping keyMapping = new KeyMapping();
    public app.commands.TextItem value;
    public app.commands.OffsetMapper offsetMapping;

    /**
     * Here apply ignores its commands, but Compose's TextFieldKeyInput applies them and reports
     * the new value.
     */
    public void apply(java.util.List commands) {
    }
}
