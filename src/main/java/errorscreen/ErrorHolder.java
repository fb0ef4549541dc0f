package errorscreen;

/**
 * The error screen's view model: its UI state, its route's arguments ({@link #args}: the school or curriculum it is
 * about) and the navigation commands it sends ({@link #channel}).
 */
public class ErrorHolder extends viewmodels.BaseViewModel {
    public final flow.StateFlowRef uiState = new flow.StateFlowRef(new ErrorState(new Object[0], null));
    public final app.state.EventChannel channel = new app.state.EventChannel();
    public Args args = new Args(null);

    /** Loads again: the error shown is cleared. */
    public void reload() {
        ErrorState state = (ErrorState) uiState.getValue();
        uiState.flow.setValue(new ErrorState(state.fields, null));
    }

    /** The route's arguments: the id of what the screen is about. */
    public static final class Args {
        public final String id;

        public Args(String id) {
            this.id = id;
        }
    }
}
