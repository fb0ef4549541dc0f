package searchui;

/** The search screen. Its body is not in the decompiled sources: it composes nothing. */
public final class SearchScreen {
    public static void render(search.SearchUiState uiState, functions.Function1 onEvent, functions.Function1 onAction, runtime.Composer composer, int changed) {
    }
}
