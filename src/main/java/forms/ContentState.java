package forms;

import messages.ErrorInfo;

/** A two-field form as its fields show it: each field's label (shown with "*") and hint, null when none. */
public final class ContentState {
    public final ErrorInfo firstLabel;
    public final ErrorInfo firstHint;
    public final ErrorInfo secondLabel;
    public final ErrorInfo secondHint;

    public ContentState(ErrorInfo firstLabel, ErrorInfo firstHint, ErrorInfo secondLabel, ErrorInfo secondHint) {
        this.firstLabel = firstLabel;
        this.firstHint = firstHint;
        this.secondLabel = secondLabel;
        this.secondHint = secondHint;
    }
}
