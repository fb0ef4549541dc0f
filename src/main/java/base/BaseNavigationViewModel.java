package base;

import events.EventChannel;

/** A view model that sends navigation commands to its screen host through {@link #events}. */
public abstract class BaseNavigationViewModel {
    public final EventChannel events;

    protected BaseNavigationViewModel(EventChannel events) {
        this.events = events;
    }
}
