package navigation;

/** A navigation command a view model sends to the screen host. */
public class NavigationEvent {
}
