package persons;

import androidx.lifecycle.SavedStateHandle;

import et.ScreenViewModel;

import kj.Json;

/** The person select screen's view model: the selected persons are kept in its saved state, written with its Json. */
public class PersonSelectHolder extends ScreenViewModel {
    public final Json json;
    /** The screen's state, and its saves of the edited entity (ActionDispatcher). */
    public final oi.MutableStateFlow state = new oi.MutableStateFlow(new app.person.PersonSelectState());
    public final jobs.LaunchDebouncer jobs = new jobs.LaunchDebouncer(androidx.lifecycle.ViewModelKt.getViewModelScope(this), 200L);

    public PersonSelectHolder(SavedStateHandle savedStateHandle, Json json) {
        super(savedStateHandle);
        this.json = json;
    }
}
