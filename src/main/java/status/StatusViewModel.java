package status;

import flows.StateHolder;

/** Holds the status screen's state ({@link StatusUiState}). */
public class StatusViewModel {
    public final StateHolder uiState;

    public StatusViewModel(StateHolder uiState) {
        this.uiState = uiState;
    }
}
