/*
 * Holds a status screen's error and loading flag as one immutable value, with value equality, so
 * two states with equal errors and the same flag compare equal and hash alike.
 */
package status;

import errors.ErrorInfo;

import java.util.Objects;

/** A status screen's state: the error it shows, and whether it is loading. */
public final class StatusUiState {
    public final ErrorInfo error;
    public final boolean loading;

    public StatusUiState(ErrorInfo error, boolean loading) {
        this.error = error;
        this.loading = loading;
    }

    /**
     * Bit 1 of the mask keeps the old error and bit 2 the old loading flag, ignoring the values
     * passed in; for example, mask 2 with error e and loading true gives (e, state.loading).
     */
    public static StatusUiState copy(StatusUiState state, ErrorInfo error, boolean loading, int mask) {
        if ((mask & 1) != 0) {
            error = state.error;
        }
        if ((mask & 2) != 0) {
            loading = state.loading;
        }
        return new StatusUiState(error, loading);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StatusUiState)) {
            return false;
        }
        StatusUiState state = (StatusUiState) other;
        return Objects.equals(error, state.error) && loading == state.loading;
    }

    @Override
    public int hashCode() {
        return Objects.hash(error, loading);
    }

    @Override
    public String toString() {
        return "StatusUiState(error=" + error + ", loading=" + loading + ")";
    }
}
