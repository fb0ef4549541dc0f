package app.routes;

/** The route the app's NavHost starts on. */
public final class StartRoute implements Route {
    @Override
    public boolean equals(Object other) {
        return other instanceof StartRoute;
    }

    @Override
    public int hashCode() {
        return StartRoute.class.hashCode();
    }
}
