package search;

import androidx.lifecycle.SavedStateHandle;

import et.ScreenViewModel;

/** The search screen's view model: its app bar state and navigation commands are its base's. */
public class SearchViewModel extends ScreenViewModel {
    public SearchViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
