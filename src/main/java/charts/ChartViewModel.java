package charts;

import androidx.lifecycle.SavedStateHandle;

import et.ScreenViewModel;

/** The chart screen's view model: its app bar state and navigation commands are its base's. */
public class ChartViewModel extends ScreenViewModel {
    public ChartViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
