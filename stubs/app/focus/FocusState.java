// Stand-in for Compose's FocusStateImpl (invented name): its four states.
package app.focus;

public enum FocusState {
    Active, ActiveParent, Captured, Inactive
}
