package persons;

import androidx.lifecycle.SavedStateHandle;

import et.ScreenViewModel;

import kj.Json;

/** The person select screen's view model: the selected persons are kept in its saved state, written with its Json. */
public class PersonSelectHolder extends ScreenViewModel {
    public final Json json;

    public PersonSelectHolder(SavedStateHandle savedStateHandle, Json json) {
        super(savedStateHandle);
        this.json = json;
    }
}
