package widgets;

/** A hosted screen's frame. Its body is not in the decompiled sources: it composes nothing. */
public final class HostScreen {
    public static void render(nav.ComposeKey key, model.SettingsModel settings, composable.ComposableBlock content, runtime.Composer composer, int changed) {
    }
}
