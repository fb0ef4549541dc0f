package notesui;

/** The notes screen. Its body is not in the decompiled sources: it composes nothing. */
public final class NotesScreen {
    public static void render(notes.NotesUiState uiState, functions.Function1 onEvent, functions.PersistentHolder onBack, runtime.Composer composer, int changed) {
    }
}
