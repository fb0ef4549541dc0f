package text;

/** A text shown to the user, such as an error under a field: a string resource ({@link ResourceText}) or others. */
public interface ErrorInfo {
}
