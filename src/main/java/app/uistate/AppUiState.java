package app.uistate;

import java.util.Collections;
import java.util.List;

/**
 * What the current screen asks of the app's frame: the top app bar's title, actions and style, whether it shows the
 * up icon and the actions (null: decided by the route and edit mode), the progress bar and the floating button.
 */
public final class AppUiState {
    public final String title;
    public final List<AppBarAction> actions;
    public final Boolean showNavigationIcon;
    public final Boolean showActions;
    public final EditModeState editMode;
    public final AppBarStyle appBarStyle;
    public final ProgressState progressState;
    public final FabState fabState;

    public AppUiState(String title, List<AppBarAction> actions, Boolean showNavigationIcon, Boolean showActions, EditModeState editMode,
            AppBarStyle appBarStyle, ProgressState progressState, FabState fabState) {
        this.title = title;
        this.actions = actions;
        this.showNavigationIcon = showNavigationIcon;
        this.showActions = showActions;
        this.editMode = editMode;
        this.appBarStyle = appBarStyle;
        this.progressState = progressState;
        this.fabState = fabState;
    }

    /** A screen's state with only a title. */
    public AppUiState(String title) {
        this(title, Collections.emptyList(), null, null, new EditModeState(false), AppBarStyle.STANDARD, new ProgressState(ProgressMode.NONE),
                new FabState(false, false, null, Collections.emptyList()));
    }
}
