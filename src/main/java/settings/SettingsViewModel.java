package settings;

import androidx.lifecycle.SavedStateHandle;

import et.ScreenViewModel;

/** The settings screen's view model: its app bar state and navigation commands are its base's. */
public class SettingsViewModel extends ScreenViewModel {
    public SettingsViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
