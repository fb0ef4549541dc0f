package editor;

/** The indicator editor's screen; its body is not in the sources, so it draws nothing. */
public final class IndicatorEditScreen {
    private IndicatorEditScreen() {
    }

    public static void content(app.indicator.IndicatorEditUiState state, wh.c_2 onChange, v2.q_2 composer, int changed) {
    }
}
