package app.toggle;

/** A panel's state: whether it is shown. */
public class ToggleState {
    public final boolean visible;

    public ToggleState(boolean visible) {
        this.visible = visible;
    }

    /** Kotlin's copy with its defaults mask: bit 3 keeps {@link #visible}; the other fields are not read here. */
    public static ToggleState copy(ToggleState state, Object a1, boolean a2, boolean a3, boolean visible, boolean a5, Object a6, int defaults) {
        return new ToggleState((defaults & 8) != 0 ? state.visible : visible);
    }
}
