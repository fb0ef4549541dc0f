package navigation;

/** A destination of the app's navigation graph, by its route. */
public class NavDestination {
    public final String route;

    public NavDestination(String route) {
        this.route = route;
    }
}
