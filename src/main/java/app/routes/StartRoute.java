package app.routes;

/** The route the app's NavHost starts on, a destination of its graph (NavigationLambda case 0). */
public final class StartRoute implements Route {
    @Override
    public boolean equals(Object other) {
        return other instanceof StartRoute;
    }

    @Override
    public int hashCode() {
        return StartRoute.class.hashCode();
    }

    @Override
    public String toString() {
        return StartRoute.class.getName();
    }
}
