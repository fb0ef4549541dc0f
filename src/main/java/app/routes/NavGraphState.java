package app.routes;

import app.uistate.AppUiState;

/** The app frame's state that the navigation graph's screens read and set: the current screen's AppUiState. */
public final class NavGraphState {
    public AppUiState uiState;

    public NavGraphState(AppUiState uiState) {
        this.uiState = uiState;
    }
}
