package notes;

import androidx.lifecycle.SavedStateHandle;

import et.ScreenViewModel;

/** The notes screen's view model: its app bar state and navigation commands are its base's. */
public class NotesViewModel extends ScreenViewModel {
    public NotesViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
