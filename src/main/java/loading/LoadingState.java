package loading;

import androidx.lifecycle.SavedStateHandle;

import et.ScreenViewModel;

import kj.Json;

/** The loading screen's view model: the request it sends is kept in its saved state, written with its Json. */
public class LoadingState extends ScreenViewModel {
    public final Json json;

    public LoadingState(SavedStateHandle savedStateHandle, Json json) {
        super(savedStateHandle);
        this.json = json;
    }
}
