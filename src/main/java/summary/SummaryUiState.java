package summary;

/** The summary screen's UI state. */
public final class SummaryUiState {
}
