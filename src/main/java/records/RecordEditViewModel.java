package records;

import androidx.lifecycle.SavedStateHandle;

import et.ScreenViewModel;

import kj.Json;

/** The record edit screen's view model: the record being edited is kept in its saved state, written with its Json. */
public class RecordEditViewModel extends ScreenViewModel {
    public final Json json;

    public RecordEditViewModel(SavedStateHandle savedStateHandle, Json json) {
        super(savedStateHandle);
        this.json = json;
    }
}
