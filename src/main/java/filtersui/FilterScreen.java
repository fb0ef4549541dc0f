package filtersui;

/** The filter screen. Its body is not in the decompiled sources: it composes nothing. */
public final class FilterScreen {
    public static void render(filters.FilterUiState uiState, functions.Function1 onEvent, functions.Function1 onAction, runtime.Composer composer, int changed) {
    }
}
