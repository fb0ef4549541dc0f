package requestsui;

/** The requests screen. Its body is not in the decompiled sources: it composes nothing. */
public final class RequestsScreen {
    public static void render(requests.RequestsUiState uiState, functions.Function1 onEvent, functions.Function1 onAction, runtime.Composer composer, int changed) {
    }
}
