package navigation;

/**
 * A navigation command a view model sends to the screen host; [id] (its time, later than any earlier command's) lets
 * the host skip handled ones.
 */
public class NavigationEvent {
    private static final ids.IdGenerator IDS = new ids.IdGenerator();

    public final long id = IDS.nextId(0);
}
