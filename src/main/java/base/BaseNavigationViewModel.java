package base;

import events.EventChannel;

/**
 * A view model that sends navigation commands to its screen host through {@link #events}; its screen's app bar state
 * is {@link #state}.
 */
public abstract class BaseNavigationViewModel extends androidx.lifecycle.ViewModel {
    public final EventChannel events;
    public final oi.MutableStateFlow state = oi.StateFlowKt.MutableStateFlow(new gt.UiState());

    protected BaseNavigationViewModel(EventChannel events) {
        this.events = events;
    }
}
