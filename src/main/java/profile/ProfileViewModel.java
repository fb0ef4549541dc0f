package profile;

import androidx.lifecycle.SavedStateHandle;

import et.ScreenViewModel;

/** The profile screen's view model: its app bar state and navigation commands are its base's. */
public class ProfileViewModel extends ScreenViewModel {
    public ProfileViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
