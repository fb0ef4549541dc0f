package schoolsearch;

import androidx.lifecycle.SavedStateHandle;

import et.ScreenViewModel;

/** A screen searched from its app bar: the query its list is filtered by, taken from the app bar's search text. */
public class SchoolSearchViewModel extends ScreenViewModel {
    public final oi.MutableStateFlow query = new oi.MutableStateFlow("");
    public final jobs.LaunchDebouncer launcher = new jobs.LaunchDebouncer(androidx.lifecycle.ViewModelKt.getViewModelScope(this), 200L);

    public SchoolSearchViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    /** Filters the list by the app bar's search text. */
    public final void search() {
        Object searchState = ((gt.UiState) this.screenState.getValue()).searchState;
        if (searchState instanceof search.UiStateFlag) {
            this.query.setValue(((search.UiStateFlag) searchState).searchText);
        }
    }
}
