package filters;

/** The filter screen's UI state. */
public final class FilterUiState {
}
