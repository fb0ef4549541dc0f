package progress;

import androidx.lifecycle.SavedStateHandle;

import et.ScreenViewModel;

/** The progress screen's view model: its app bar state and navigation commands are its base's. */
public class ProgressHolder extends ScreenViewModel {
    public ProgressHolder(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
