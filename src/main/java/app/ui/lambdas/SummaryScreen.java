package app.ui.lambdas;

/** The summary screen. Its body is not in the decompiled sources: it composes nothing. */
public final class SummaryScreen {
    public static void render(summary.SummaryUiState uiState, functions.Function1 onEvent, functions.PersistentHolder onBack, runtime.Composer composer, int changed) {
    }
}
