// Stand-in for Compose's CommitTextCommand (invented name): its text and new cursor position.
package app.commands;

public class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
