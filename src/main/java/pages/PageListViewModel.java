package pages;

import androidx.lifecycle.SavedStateHandle;

import et.ScreenViewModel;

/** The school link screen's view model: the school name typed, and its lookups by key; a school picked opens its URL. */
public class PageListViewModel extends ScreenViewModel {
    public final oi.MutableStateFlow state = new oi.MutableStateFlow(new PageListUiState(""));
    public final jobs.LaunchDebouncer launcher = new jobs.LaunchDebouncer(androidx.lifecycle.ViewModelKt.getViewModelScope(this), 200L);

    public PageListViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
