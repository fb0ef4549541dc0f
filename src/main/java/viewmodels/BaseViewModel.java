package viewmodels;

import java.util.ArrayList;
import java.util.List;

/** The app's base view model: its [navigator] takes the navigation commands the screen host carries out. */
public class BaseViewModel extends androidx.lifecycle.ViewModel {
    public final Navigator navigator = new Navigator();

    /** The navigation commands sent, in order. */
    public static class Navigator {
        public final List<navigation.NavigationEvent> commands = new ArrayList<>();
        public final kotlinx.coroutines.flow.MutableSharedFlow<navigation.NavigationEvent> events =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(1, 8, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        public void navigate(navigation.NavigationEvent event) {
            commands.add(event);
            events.tryEmit(event);
        }
    }
}
