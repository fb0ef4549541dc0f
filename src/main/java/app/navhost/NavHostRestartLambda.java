/*
 * Re-runs AppScreens.NavigationHost with the controller, UI state, setter and modifier captured at
 * construction, passing the composer that j receives and the saved changed flags.
 */
package app.navhost;

import app.routes.NavGraphState;

/** Recomposes AppScreens.NavigationHost with its arguments. */
public final class NavHostRestartLambda implements wh.e_2 {
    public final n7.a0_2 navController;
    public final NavGraphState appUiState;
    public final wh.c_2 setAppUiState;
    public final h3.r_2 modifier;
    public final int changed;
    public final int kind;

    public NavHostRestartLambda(n7.a0_2 navController, NavGraphState appUiState, wh.c_2 setAppUiState, h3.r_2 modifier, int changed, int kind) {
        this.navController = navController;
        this.appUiState = appUiState;
        this.setAppUiState = setAppUiState;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object force) {
        // The force argument is not read; bit 0 is set on changed before v2.r_2.F, so a saved 0
        // goes in as 1.
        app.ui6.AppScreens.NavigationHost(navController, appUiState, setAppUiState, modifier, (v2.q_2) composer, v2.r_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
