package uistate;

/** A screen's UI state as a flow step shows it: whether it is running and whether it has finished. */
public final class UiState {
    public final boolean active;
    public final boolean finished;

    public UiState(boolean active, boolean finished) {
        this.active = active;
        this.finished = finished;
    }
}
