package backup;

import androidx.lifecycle.SavedStateHandle;

import et.ScreenViewModel;

/** The backup screen's view model: its app bar state and navigation commands are its base's. */
public class BackupViewModel extends ScreenViewModel {
    public BackupViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
