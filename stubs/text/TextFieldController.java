// Stand-in for Compose's TextFieldSelectionManager (invented name): plain.
package text;

public class TextFieldController {
    public void setShowToolbar(boolean show) {
    }

    public void setHandleState(selection.CoroutineUtil state) {
    }

    public void enterSelectionMode(boolean showFloatingToolbar) {
    }
}
