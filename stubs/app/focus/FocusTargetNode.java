// Stand-in for Compose's FocusTargetNode (invented name): plain, a node that is its own modifier node.
package app.focus;

public class FocusTargetNode extends app.compose.ComposeRecomposer {
    public final app.compose.ComposeRecomposer node = this;
    private FocusState focusState = FocusState.Inactive;

    public void refreshFocusProperties() {
    }

    public FocusState getFocusState() {
        return focusState;
    }
}
