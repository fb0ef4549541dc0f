package navigation;

/** A screen the app navigates to: a route of the app's navigation graph. */
public interface Destination extends app.routes.Route {
}
