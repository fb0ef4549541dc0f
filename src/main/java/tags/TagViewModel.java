package tags;

import androidx.lifecycle.SavedStateHandle;

import et.ScreenViewModel;

/** The tag screen's view model: its app bar state and navigation commands are its base's. */
public class TagViewModel extends ScreenViewModel {
    public TagViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
