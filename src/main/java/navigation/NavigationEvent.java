package navigation;

/** A navigation command a view model sends to the screen host; [id] (its time) lets the host skip handled ones. */
public class NavigationEvent {
    public final long id = System.currentTimeMillis();
}
