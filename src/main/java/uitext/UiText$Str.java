/*
 * Wraps one plain string as a UiText value; equality, hashing and toString all derive from that
 * string.
 */
package uitext;

import java.util.Objects;

/** A text given as a plain string. */
public final class UiText$Str implements UiText {
    public final String text;

    public UiText$Str(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets two wrappers of null text compare equal.
        return other instanceof UiText$Str && Objects.equals(text, ((UiText$Str) other).text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "Str(text=" + text + ")";
    }
}
