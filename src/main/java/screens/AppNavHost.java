package screens;

import runtime.Composer;

/** The app's navigation host composable (AppRowContent kind 1 restarts it); it composes no destination here. */
public final class AppNavHost {
    private AppNavHost() {
    }

    public static void appNavHost(events.EventSource source, ScreenOptions options, boolean removable,
            functions.Callback callback, Composer composer, int changed) {
        composer.startRestartGroup(1);
        composer.skipToGroupEnd();
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui3.AppRowContent(source, options, removable, callback, changed);
        }
    }
}
