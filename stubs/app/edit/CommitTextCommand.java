// Stand-in for Compose's CommitTextCommand (invented package): editing.CommitTextCommand made from its text.
package app.edit;

public class CommitTextCommand extends editing.CommitTextCommand implements EditCommand {
    public CommitTextCommand(String text, int newCursorPosition) {
        this.annotatedString = new app.codec.AnnotatedText(text);
        this.newCursorPosition = newCursorPosition;
    }
}
