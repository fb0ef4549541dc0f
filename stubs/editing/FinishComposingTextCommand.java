// Stand-in for an outside library class (invented name): plain, written from its callers.
package editing;

public class FinishComposingTextCommand extends editing.EditCommand {
}
