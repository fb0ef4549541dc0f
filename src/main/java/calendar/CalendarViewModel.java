package calendar;

import androidx.lifecycle.SavedStateHandle;

import et.ScreenViewModel;

/** The calendar screen's view model: its app bar state and navigation commands are its base's. */
public class CalendarViewModel extends ScreenViewModel {
    public CalendarViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
