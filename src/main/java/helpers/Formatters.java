package helpers;

/** Text helpers of the UI. */
public final class Formatters {
    private Formatters() {
    }

    /** The text of a value, or null. */
    public static String asString(values.TextValue value) {
        return value == null ? null : value.text;
    }
}
