package search;

/** The search screen's UI state. */
public final class SearchUiState {
}
