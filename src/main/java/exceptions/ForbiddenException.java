package exceptions;

/** The signed-in person may not do this (HTTP 403). */
public class ForbiddenException extends RuntimeException {
    public ForbiddenException(String message, Throwable cause) {
        super(message, cause);
    }
}
