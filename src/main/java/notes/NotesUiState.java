package notes;

/** The notes screen's UI state. */
public final class NotesUiState {
}
