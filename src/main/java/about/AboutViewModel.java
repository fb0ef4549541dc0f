package about;

import androidx.lifecycle.SavedStateHandle;

import et.ScreenViewModel;

/** The about screen's view model: its app bar state and navigation commands are its base's. */
public class AboutViewModel extends ScreenViewModel {
    public AboutViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
