package app.navigation;

/** What the app's scaffold content is told to go back with. */
public interface NavigationState {
}
