package app.ui;

import androidx.lifecycle.SavedStateHandle;

/** An item screen's view model: its navigation commands ({@code e}, the base's) and its route ({@code l}, the item's id a). */
public abstract class ScreenViewModel extends et.ScreenViewModel {
    public final oi.x0_2 e = navCommandFlow;
    public final Route l;

    protected ScreenViewModel(SavedStateHandle savedStateHandle, Route route) {
        super(savedStateHandle);
        this.l = route;
    }

    /** The screen's route: the item's id. */
    public static final class Route {
        public final String a;

        public Route(String id) {
            this.a = id;
        }
    }
}
