// Stand-in for Compose's FocusOwnerImpl (invented name): plain, nothing focused.
package app.focus;

public class FocusOwnerState {
    public final FocusTargetNode rootFocusNode = new FocusTargetNode();

    public FocusTargetNode getActiveFocusNode() {
        return null;
    }

    public void clearFocus() {
    }
}
