package items;

import androidx.lifecycle.SavedStateHandle;

import et.ScreenViewModel;

import kj.Json;

/** The item edit screen's view model: the item being edited is kept in its saved state, written with its Json. */
public class ItemEditViewModel extends ScreenViewModel {
    public final Json json;
    /** The screen's state, and its saves of the edited entity (ActionDispatcher). */
    public final oi.MutableStateFlow state = new oi.MutableStateFlow(new app.query.QueryState(null));
    public final jobs.LaunchDebouncer jobs = new jobs.LaunchDebouncer(androidx.lifecycle.ViewModelKt.getViewModelScope(this), 200L);

    public ItemEditViewModel(SavedStateHandle savedStateHandle, Json json) {
        super(savedStateHandle);
        this.json = json;
    }
}
