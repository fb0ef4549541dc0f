package app.toggle;

/** A screen with a panel it shows and hides (ActionRef cases 13-15). */
public class ToggleHolder {
    public final oi.MutableStateFlow state = new oi.MutableStateFlow(new ToggleState(false));

    public void show() {
        state.setValue(new ToggleState(true));
    }

    public void hide() {
        state.setValue(new ToggleState(false));
    }
}
