package app.ui6;

import app.routes.NavGraphState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Composable content of a navigation destination (the graph's second group); the destination index selects the screen. */
public final class NavigationLambda implements Function4 {
    public final int destination;
    public final Function1 navigator;
    public final NavGraphState navigation;

    public NavigationLambda(Function1 navigator, NavGraphState navigation, int destination) {
        this.destination = destination;
        this.navigator = navigator;
        this.navigation = navigation;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
