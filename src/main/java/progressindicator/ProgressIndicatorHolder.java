package progressindicator;

import androidx.lifecycle.SavedStateHandle;

import et.ScreenViewModel;

/** The progress indicator screen's view model: its app bar state and navigation commands are its base's. */
public class ProgressIndicatorHolder extends ScreenViewModel {
    public ProgressIndicatorHolder(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
