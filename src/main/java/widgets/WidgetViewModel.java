package widgets;

import androidx.lifecycle.SavedStateHandle;

import et.ScreenViewModel;

/** The widget screen's view model: its app bar state and navigation commands are its base's. */
public class WidgetViewModel extends ScreenViewModel {
    public WidgetViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
