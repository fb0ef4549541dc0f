package errors;

/** A message a screen shows (e.g. why a list is empty). */
public final class UiMessage {
    public final String text;

    public UiMessage(String text) {
        this.text = text;
    }
}
