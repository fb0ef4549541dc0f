package app.model;

/** The answer a request item gets: its text. */
public class ResponseEvent {
    public final String text;

    public ResponseEvent(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
