package app.state;

/** The state the app's scaffold is shown with (its top bar reads it). */
public interface LoadState {
}
