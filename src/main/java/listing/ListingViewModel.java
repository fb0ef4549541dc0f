package listing;

/** A listing screen: its retry button reloads the listing. */
public class ListingViewModel extends androidx.lifecycle.ViewModel {
    /** How many times the listing was (re)loaded. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Integer> loads = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);

    public void reload() {
        loads.setValue(loads.getValue() + 1);
    }
}
