package importing;

import androidx.lifecycle.SavedStateHandle;

import et.ScreenViewModel;

/** The import screen's view model: its app bar state and navigation commands are its base's. */
public class ImportViewModel extends ScreenViewModel {
    public ImportViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
