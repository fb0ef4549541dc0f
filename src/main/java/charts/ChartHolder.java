package charts;

import androidx.lifecycle.SavedStateHandle;

import et.ScreenViewModel;

/** The chart's holder screen's view model: its app bar state and navigation commands are its base's. */
public class ChartHolder extends ScreenViewModel {
    public ChartHolder(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
