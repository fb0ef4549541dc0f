package messages;

/** A text shown under a field, such as its error: a {@link uitext.UiText} under the name the form states use. */
public interface ErrorInfo extends uitext.UiText {
}
