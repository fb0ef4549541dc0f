// Stand-in for Compose's EditCommand (invented package): plain, what an edit command is.
package app.edit;

public interface EditCommand {
}
