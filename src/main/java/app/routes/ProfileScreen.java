package app.routes;

/** A destination of the app's navigation graph (AppScreenLambda kind 1); it carries no arguments. */
public final class ProfileScreen implements Route {
    @Override
    public boolean equals(Object other) {
        return other instanceof ProfileScreen;
    }

    @Override
    public int hashCode() {
        return ProfileScreen.class.hashCode();
    }
}
