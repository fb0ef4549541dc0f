package reminders;

import androidx.lifecycle.SavedStateHandle;

import et.ScreenViewModel;

/** The reminders screen's view model: its app bar state and navigation commands are its base's. */
public class ReminderViewModel extends ScreenViewModel {
    public ReminderViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
