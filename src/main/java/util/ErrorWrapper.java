package util;

/** The text an error shows. */
public final class ErrorWrapper {
    private ErrorWrapper() {
    }

    /** The error's message, else its name. */
    public static String fromException(Exception error) {
        return error.getMessage() != null ? error.getMessage() : error.toString();
    }
}
