package linkstate;

/** The links screen's UI state. */
public final class LinksUiState {
}
