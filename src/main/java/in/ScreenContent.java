package in;

/** A screen's content. Its body is not in the decompiled sources: it composes nothing. */
public final class ScreenContent {
    public static void render(pu.ScreenState state, wh.Thunk onBack, runtime.Composer composer, int changed) {
    }
}
