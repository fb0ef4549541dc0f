package filter;

import androidx.lifecycle.SavedStateHandle;

import et.ScreenViewModel;

/** The filter screen's view model: its app bar state and navigation commands are its base's. */
public class FilterViewModel extends ScreenViewModel {
    public FilterViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
