/*
 * Holds a navigation destination's index together with a navigator callback, the graph state and a
 * controller, as a Kotlin Function4 whose invoke takes the scope, back-stack entry, composer and
 * change flags and returns Unit.
 */
package app.ui6;

import app.routes.NavGraphState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Composable content of a navigation destination that also works the NavHostController; the index selects the screen. */
public final class DestinationContentWithExtra implements Function4 {
    public final int destination;
    public final Function1 navigator;
    public final NavGraphState navigation;
    public final n7.a0_2 navController;

    /**
     * The index comes last here, unlike the field order, so callers pass it after the controller.
     */
    public DestinationContentWithExtra(Function1 navigator, NavGraphState navigation, n7.a0_2 navController, int destination) {
        this.destination = destination;
        this.navigator = navigator;
        this.navigation = navigation;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
