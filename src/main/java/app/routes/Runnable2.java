package app.routes;

/** A destination of the app's navigation graph (AppScreenLambda kind 1); it carries no arguments. */
public final class Runnable2 implements Route {
    @Override
    public boolean equals(Object other) {
        return other instanceof Runnable2;
    }

    @Override
    public int hashCode() {
        return Runnable2.class.hashCode();
    }
}
