package menu;

import androidx.lifecycle.SavedStateHandle;

import et.ScreenViewModel;

/** The menu screen's view model: its app bar state and navigation commands are its base's. */
public class MenuViewModel extends ScreenViewModel {
    public MenuViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
