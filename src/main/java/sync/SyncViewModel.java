package sync;

/** The sync screen: its action starts a sync in the view model's scope. */
public class SyncViewModel extends et.ScreenViewModel {
    public SyncViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
