package navigation;

/** The account switcher's navigation state: whether it is loading, where it pops up to, and the last event sent. */
public class NavigationState {
    public final boolean loading;
    public final Object popUpTo;
    public final Object lastEvent;

    public NavigationState() {
        this(false, null, null);
    }

    public NavigationState(boolean loading, Object popUpTo, Object lastEvent) {
        this.loading = loading;
        this.popUpTo = popUpTo;
        this.lastEvent = lastEvent;
    }

    /** Kotlin's {@code copy$default}: a set bit k of the mask keeps the current value of field k. */
    public static NavigationState copyWithDefaults(NavigationState state, boolean loading, Object popUpTo, Object lastEvent,
            int mask) {
        return new NavigationState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.popUpTo : popUpTo,
                (mask & 4) != 0 ? state.lastEvent : lastEvent);
    }
}
