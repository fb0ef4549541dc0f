package app.uistate;

/** Whether the current screen is editing (its app bar then hides the screen's actions). */
public final class EditModeState {
    public final boolean enabled;

    public EditModeState(boolean enabled) {
        this.enabled = enabled;
    }
}
