// Stand-in for androidx.credentials' GetCredentialException (invented name): plain.
package errors;

public class RequestError extends Exception {
    public RequestError(String message) {
        super(message);
    }
}
