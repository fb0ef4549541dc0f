package values;

/** A text the app shows, such as an app's name from its manifest. */
public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
