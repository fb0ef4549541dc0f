package we;

/** A screen's content. Its body is not in the decompiled sources: it composes nothing. */
public final class ScreenContent {
    public static void render(ot.ScreenState state, wh.Function1 onEvent, runtime.Composer composer, int changed) {
    }
}
