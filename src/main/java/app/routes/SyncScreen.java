package app.routes;

/** A destination of the app's navigation graph (AppScreenLambda kind 1); it carries no arguments. */
public final class SyncScreen implements Route {
    @Override
    public boolean equals(Object other) {
        return other instanceof SyncScreen;
    }

    @Override
    public int hashCode() {
        return SyncScreen.class.hashCode();
    }
}
