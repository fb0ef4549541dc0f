package errors;

import androidx.lifecycle.SavedStateHandle;

import et.ScreenViewModel;

/** The error screen's view model: its app bar state and navigation commands are its base's. */
public class ErrorHolder extends ScreenViewModel {
    public ErrorHolder(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
