package lv;

import app.hooks.e_2;
import app.routes.NavGraphState;
import app.ui6.AppScreens;
import app.uistate.AppUiState;

import kotlin.Unit;

import u2.b_2;

import world.respect.MainActivity;

/**
 * The app's root content, composed by MainActivity (SwitchContentLambda case 8) for its window size class: the
 * navigation host, started at its start route, in the app frame whose state the screens set; from its first
 * composition on, it follows the activity's launch link and link events with its navigator (RootEffects).
 */
public final class a_2 implements e_2 {
    public final MainActivity activity;
    public final b_2 windowSizeClass;
    public final n7.a0_2 navController = new n7.a0_2();
    public final NavGraphState appUiState = new NavGraphState(null);
    public final kotlin.jvm.functions.Function1<Object, Unit> navigator = new app.navgraph.CommandNavigator(navController);
    private boolean effectsLaunched;

    public a_2(MainActivity activity, b_2 windowSizeClass, int changed) {
        this.activity = activity;
        this.windowSizeClass = windowSizeClass;
    }

    @Override
    public Object j(Object composer, Object changed) {
        wh.c_2 setAppUiState = state -> {
            appUiState.uiState = (AppUiState) state;
            return Unit.INSTANCE;
        };
        AppScreens.NavigationHost(navController, appUiState, setAppUiState, h3.o_2.b, (v2.q_2) composer, 0);
        if (!effectsLaunched && activity != null) {
            effectsLaunched = true;
            RootEffectsKt.launchRootEffects(this);
        }
        return Unit.INSTANCE;
    }
}
