package app.routes;

/** A destination of the app's navigation graph (AppScreenLambda kind 1); it carries no arguments. */
public final class ImportScreen implements Route {
    @Override
    public boolean equals(Object other) {
        return other instanceof ImportScreen;
    }

    @Override
    public int hashCode() {
        return ImportScreen.class.hashCode();
    }
}
