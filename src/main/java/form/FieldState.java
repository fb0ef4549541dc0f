package form;

import messages.ErrorInfo;

/** A form field as a screen shows it: its text and the errors shown under it (null when none). */
public final class FieldState {
    public final String text;
    public final ErrorInfo error;
    public final ErrorInfo alternateError;

    public FieldState(String text, ErrorInfo error, ErrorInfo alternateError) {
        this.text = text;
        this.error = error;
        this.alternateError = alternateError;
    }
}
