package app.routes;

/** A destination of the app's navigation graph (AppScreenLambda kind 1); it carries no arguments. */
public final class AuthorScreen implements Route {
    @Override
    public boolean equals(Object other) {
        return other instanceof AuthorScreen;
    }

    @Override
    public int hashCode() {
        return AuthorScreen.class.hashCode();
    }
}
