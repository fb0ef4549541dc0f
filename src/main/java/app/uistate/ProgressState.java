package app.uistate;

/** The app bar's progress indicator. */
public final class ProgressState {
    public final ProgressMode mode;

    public ProgressState(ProgressMode mode) {
        this.mode = mode;
    }
}
