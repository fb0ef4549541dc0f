package app.routes;

/** A screen of the app's navigation graph. */
public interface Route {
}
