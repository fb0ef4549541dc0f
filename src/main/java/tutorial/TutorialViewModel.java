package tutorial;

import androidx.lifecycle.SavedStateHandle;

import et.ScreenViewModel;

/** The tutorial screen's view model: its app bar state and navigation commands are its base's. */
public class TutorialViewModel extends ScreenViewModel {
    public TutorialViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
