package items;

import androidx.lifecycle.SavedStateHandle;

import et.ScreenViewModel;

import kj.Json;

/** The item edit screen's view model: the item being edited is kept in its saved state, written with its Json. */
public class ItemEditViewModel extends ScreenViewModel {
    public final Json json;

    public ItemEditViewModel(SavedStateHandle savedStateHandle, Json json) {
        super(savedStateHandle);
        this.json = json;
    }
}
