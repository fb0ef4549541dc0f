package sharing;

/** The sharing screen's UI state. */
public final class SharingUiState {
}
