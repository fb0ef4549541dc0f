// Stand-in for an outside library class (invented name): plain, written from its callers.
package errors;

public class ErrorInfo {
    /** The error's message, shown after the "Error" label. */
    public String message;
}
