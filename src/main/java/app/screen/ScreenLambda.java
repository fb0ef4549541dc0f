package app.screen;

import app.navigation.NavigationState;

/** The app scaffold's content slot (kind 6): a composable lambda over the nav controller; its body is not in the sources, so it draws nothing. */
public final class ScreenLambda implements wh.Function3 {
    public final n7.a0_2 navController;
    public final NavigationState onGoBack;
    public final v2.x0_2 visible;
    public final int kind;

    public ScreenLambda(n7.a0_2 navController, NavigationState onGoBack, v2.x0_2 visible, int kind) {
        this.navController = navController;
        this.onGoBack = onGoBack;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
