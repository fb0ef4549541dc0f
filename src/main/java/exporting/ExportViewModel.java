package exporting;

import androidx.lifecycle.SavedStateHandle;

import et.ScreenViewModel;

/** The export screen's view model: its app bar state and navigation commands are its base's. */
public class ExportViewModel extends ScreenViewModel {
    public ExportViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
