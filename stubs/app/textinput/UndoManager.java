// Stand-in for Compose's UndoManager (invented name): its undo and redo stacks (app.core.TypedHolder kind 22 nodes:
// first is the next node, second the value) and the stored length; record is plain.
package app.textinput;

public class UndoManager {
    public app.core.TypedHolder undoStack;
    public app.core.TypedHolder redoStack;
    public int storedLength;
    /** forceNextSnapshot. */
    public boolean changed;

    public void record(app.commands.TextItem value) {
    }
}
