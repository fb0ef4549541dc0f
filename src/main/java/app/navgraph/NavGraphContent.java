package app.navgraph;

import app.routes.NavGraphState;

/**
 * The NavHost's graph builder (`NavHost(navController, startRoute) { ... }`): it adds the app's destinations to the
 * graph it is given, handing on to `app.lambda2.AppScreenLambda` kind 1, whose destinations follow their screens'
 * navigation commands with a {@link CommandNavigator} on the controller, then `RouteDestinations` (the routes it lacks).
 * The app bar state's setter it is made with is called by nothing (README).
 */
public final class NavGraphContent implements wh.c_2 {
    public final NavGraphState appUiState;
    public final n7.a0_2 navController;

    public NavGraphContent(wh.c_2 setAppUiState, NavGraphState appUiState, n7.a0_2 navController) {
        this.appUiState = appUiState;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object graph) {
        CommandNavigator navigator = new CommandNavigator(navController);
        new app.lambda2.AppScreenLambda(navigator, appUiState, navController).invoke(graph);
        RouteDestinations.addTo((app.nav.NavGraph) graph, navigator, appUiState);
        return kotlin.Unit.INSTANCE;
    }
}
