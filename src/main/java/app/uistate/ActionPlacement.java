package app.uistate;

/** Where the top app bar puts an action. */
public enum ActionPlacement {
    INLINE,
    OVERFLOW_MENU
}
