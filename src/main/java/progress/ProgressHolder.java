package progress;

import androidx.lifecycle.SavedStateHandle;

import et.ScreenViewModel;

/** The progress screen's view model: its state; its app bar state and navigation commands are its base's. */
public class ProgressHolder extends ScreenViewModel {
    /** The screen's state ({@link ProgressState}). */
    public final oi.MutableStateFlow state = new oi.MutableStateFlow(new ProgressState(null));

    public ProgressHolder(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
