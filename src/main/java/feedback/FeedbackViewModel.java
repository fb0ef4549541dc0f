package feedback;

import flows.StateHolder;

/** Holds the feedback screen's state ({@link FeedbackUiState}). */
public class FeedbackViewModel {
    public final StateHolder uiState;

    public FeedbackViewModel(StateHolder uiState) {
        this.uiState = uiState;
    }
}
