// Stand-in for Compose's TextFieldSelectionManager (invented name): plain, no clipboard.
package app.textfield;

public class SelectionManager {
    public void copy(boolean cancelSelection) {
    }

    public void paste() {
    }

    public void cut() {
    }
}
