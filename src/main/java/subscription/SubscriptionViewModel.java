package subscription;

import androidx.lifecycle.SavedStateHandle;

import et.ScreenViewModel;

/** The subscription screen's view model: its app bar state and navigation commands are its base's. */
public class SubscriptionViewModel extends ScreenViewModel {
    public SubscriptionViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
