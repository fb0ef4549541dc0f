package entries;

import androidx.lifecycle.SavedStateHandle;

import et.ScreenViewModel;

/** An entry list screen's view model: the query its entries are filtered by. */
public class EntriesViewModel extends ScreenViewModel {
    public final oi.MutableStateFlow query = new oi.MutableStateFlow("");

    public EntriesViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    public final void updateQuery(String query) {
        this.query.setValue(query);
    }
}
