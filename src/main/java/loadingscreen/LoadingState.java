package loadingscreen;

/** The loading screen's view model: its UI state. */
public class LoadingState extends viewmodels.BaseViewModel {
    public final flow.StateFlowRef uiState = new flow.StateFlowRef(new LoadingReducer(null, null));
}
