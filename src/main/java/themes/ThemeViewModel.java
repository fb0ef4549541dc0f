package themes;

import androidx.lifecycle.SavedStateHandle;

import et.ScreenViewModel;

/** The theme screen's view model: its app bar state and navigation commands are its base's. */
public class ThemeViewModel extends ScreenViewModel {
    public ThemeViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
