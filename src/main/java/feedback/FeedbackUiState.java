package feedback;

import errors.ErrorInfo;

import java.util.Objects;

/** A feedback screen's state: what it shows, and the error of its last action. */
public final class FeedbackUiState {
    public final Object content;
    public final ErrorInfo error;

    public FeedbackUiState(Object content, ErrorInfo error) {
        this.content = content;
        this.error = error;
    }

    /** The Kotlin copy with its defaults mask: bit 0 keeps the content, bit 1 the error. */
    public static FeedbackUiState copy(FeedbackUiState state, Object content, ErrorInfo error, int mask) {
        if ((mask & 1) != 0) {
            content = state.content;
        }
        if ((mask & 2) != 0) {
            error = state.error;
        }
        return new FeedbackUiState(content, error);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FeedbackUiState)) {
            return false;
        }
        FeedbackUiState state = (FeedbackUiState) other;
        return Objects.equals(content, state.content) && Objects.equals(error, state.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(content, error);
    }

    @Override
    public String toString() {
        return "FeedbackUiState(content=" + content + ", error=" + error + ")";
    }
}
