package sharingui;

/** The sharing screen. Its body is not in the decompiled sources: it composes nothing. */
public final class SharingScreen {
    public static void render(sharing.SharingUiState uiState, functions.Function1 onResult, functions.PersistentHolder onBack, runtime.Composer composer, int changed) {
    }
}
