package navigation;

/**
 * A navigation command a view model sends to the screen host; [id] (its time, later than any earlier command's) lets
 * the host skip handled ones.
 */
public class NavigationEvent {
    private static final java.util.concurrent.atomic.AtomicLong LAST_ID = new java.util.concurrent.atomic.AtomicLong();

    public final long id = LAST_ID.updateAndGet(last -> Math.max(last + 1, System.currentTimeMillis()));
}
