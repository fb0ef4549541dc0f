// Stand-in for Compose's SetSelectionCommand (invented package): editing.SetSelectionCommand with its offsets.
package app.edit;

public class SetSelectionCommand extends editing.SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
