package errorscreen;

/** The error screen's view model: its UI state. */
public class ErrorHolder extends viewmodels.BaseViewModel {
    public final flow.StateFlowRef uiState = new flow.StateFlowRef(new ErrorState(new Object[0], null));
}
