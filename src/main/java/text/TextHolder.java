package text;

/** A text as a field holds it. */
public class TextHolder {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
