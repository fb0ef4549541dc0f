package session;

import scopes.ViewModelCreationExtras;

/**
 * The signed-in session a screen works in: the Koin scope of its account, where the school's data sources live, and the
 * selected account and person as they change ({@link #getUiState()}: jr.UserSession values, null when signed out).
 */
public class Session implements app.screens.ScreenHolder.Repository {
    private final ViewModelCreationExtras scope;
    private final kotlinx.coroutines.flow.Flow<Object> uiState;

    public Session(ViewModelCreationExtras scope, kotlinx.coroutines.flow.Flow<Object> uiState) {
        this.scope = scope;
        this.uiState = uiState;
    }

    public ViewModelCreationExtras getScope() {
        return scope;
    }

    @Override
    public kotlinx.coroutines.flow.Flow<Object> getUiState() {
        return uiState;
    }
}
