package app.routes;

/** A destination of the app's navigation graph (AppScreenLambda kind 1); it carries no arguments. */
public final class HelpScreen implements Route {
    @Override
    public boolean equals(Object other) {
        return other instanceof HelpScreen;
    }

    @Override
    public int hashCode() {
        return HelpScreen.class.hashCode();
    }
}
