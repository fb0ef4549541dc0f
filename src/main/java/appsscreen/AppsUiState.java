package appsscreen;

/** The app launcher screen's state: the apps (a flow of paging data the screen collects) and a message shown when
 * there are none. */
public final class AppsUiState {
    public final Object apps;
    public final errors.UiMessage message;

    public AppsUiState(Object apps, errors.UiMessage message) {
        this.apps = apps;
        this.message = message;
    }

    public AppsUiState() {
        this(kotlinx.coroutines.flow.FlowKt.emptyFlow(), null);
    }
}
