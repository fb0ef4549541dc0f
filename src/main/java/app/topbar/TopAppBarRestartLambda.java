/*
 * Holds the arguments of one AppScreens.TopAppBar call and, each time j is invoked with a
 * composer, makes that same call again with them, returning Unit.
 */
package app.topbar;

import java.util.List;

import app.uistate.AppUiState;

/** Recomposes AppScreens.TopAppBar with its arguments. */
public final class TopAppBarRestartLambda implements wh.e_2 {
    public final boolean active;
    public final AppUiState appUiState;
    public final n7.a0_2 navController;
    public final wh.a_2 onMenuChange;
    public final List topLevelItems;
    public final int changed;

    public TopAppBarRestartLambda(boolean active, AppUiState appUiState, n7.a0_2 navController, wh.a_2 onMenuChange, List topLevelItems, int changed) {
        this.active = active;
        this.appUiState = appUiState;
        this.navController = navController;
        this.onMenuChange = onMenuChange;
        this.topLevelItems = topLevelItems;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object force) {
        // The second argument of j is not read; the saved flags go through v2.r_2.F with bit 0
        // set, so a changed of 4 is passed as 5.
        app.ui6.AppScreens.TopAppBar(active, appUiState, navController, onMenuChange, topLevelItems, (v2.q_2) composer, v2.r_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
