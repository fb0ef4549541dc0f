package app.routes;

/** A destination of the app's navigation graph (AppScreenLambda kind 1); it carries no arguments. */
public final class ComposeRecomposer implements Route {
    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeRecomposer;
    }

    @Override
    public int hashCode() {
        return ComposeRecomposer.class.hashCode();
    }
}
