package text;

import java.util.Objects;

/** A text shown to the user as it is (a name, a title). */
public class StringText implements ErrorInfo {
    public final String text;

    public StringText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringText && Objects.equals(text, ((StringText) other).text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "StringText(text=" + text + ")";
    }
}
