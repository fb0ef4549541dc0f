package requests;

/** The requests screen's UI state. */
public final class RequestsUiState {
}
