package loading;

import androidx.lifecycle.SavedStateHandle;

import et.ScreenViewModel;

import kj.Json;

/** The loading screen's view model: the request it sends is kept in its saved state, written with its Json. */
public class LoadingState extends ScreenViewModel {
    public final Json json;
    /** The screen's state, and its saves of the edited entity (ActionDispatcher). */
    public final oi.MutableStateFlow state = new oi.MutableStateFlow(new app.loading.LoadingReducer(null, null));
    public final jobs.LaunchDebouncer jobs = new jobs.LaunchDebouncer(androidx.lifecycle.ViewModelKt.getViewModelScope(this), 200L);

    public LoadingState(SavedStateHandle savedStateHandle, Json json) {
        super(savedStateHandle);
        this.json = json;
    }
}
