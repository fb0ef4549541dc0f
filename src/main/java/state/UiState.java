package state;

/** A screen's UI state as its error button reads it: its status, which may hold an error. */
public class UiState {
    public final Status status;

    public UiState(Status status) {
        this.status = status;
    }

    public static class Status {
        public final errors.ErrorInfo error;

        public Status(errors.ErrorInfo error) {
            this.error = error;
        }
    }
}
