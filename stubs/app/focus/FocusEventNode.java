// Stand-in for Compose's FocusEventModifierNode (invented name): plain, keeps the focus state it is given.
package app.focus;

public class FocusEventNode extends app.compose.ComposeRecomposer {
    public FocusState focusState = FocusState.Inactive;

    public void setFocusState(FocusState state) {
        this.focusState = state;
    }
}
