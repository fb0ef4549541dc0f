package selection;

import flows.StateHolder;

/** Holds the selection screen's state ({@link SelectionUiState}). */
public class SelectionViewModel {
    public final StateHolder uiState;

    public SelectionViewModel(StateHolder uiState) {
        this.uiState = uiState;
    }
}
