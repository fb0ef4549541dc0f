package navigation;

/** Go to [destination]; [popUpTo] or [popUpToClass] name what is popped first ([inclusive]: that one too). */
public class NavigateAction extends NavigationEvent {
    public final Object destination;
    public final boolean inclusive;
    public final NavDestination popUpTo;
    public final reflection.NavRoute popUpToClass;
    /** Whether the back stack is cleared before going to [destination]; no command clears it yet. */
    public final boolean clearBackStack = false;

    public NavigateAction(Object destination) {
        this(destination, false, null, null, 12);
    }

    /** The Kotlin constructor with its defaults mask (bits 2 and 3: no pop-up target). */
    public NavigateAction(Object destination, boolean inclusive, NavDestination popUpTo, reflection.NavRoute popUpToClass, int defaults) {
        this.destination = destination;
        this.inclusive = inclusive;
        this.popUpTo = (defaults & 4) != 0 ? null : popUpTo;
        this.popUpToClass = (defaults & 8) != 0 ? null : popUpToClass;
    }
}
