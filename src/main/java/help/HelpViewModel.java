package help;

import androidx.lifecycle.SavedStateHandle;

import et.ScreenViewModel;

/** The help screen's view model: its app bar state and navigation commands are its base's. */
public class HelpViewModel extends ScreenViewModel {
    public HelpViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
