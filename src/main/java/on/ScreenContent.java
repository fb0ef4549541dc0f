package on;

/** A screen's content. Its body is not in the decompiled sources: it composes nothing. */
public final class ScreenContent {
    public static void render(vu.ScreenState state, wh.Function1 onEvent, runtime.Composer composer, int changed) {
    }
}
