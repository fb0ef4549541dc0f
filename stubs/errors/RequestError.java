// Stand-in for androidx.credentials' GetCredentialException (invented name): thin over l6.c_2.
package errors;

public class RequestError extends l6.c_2 {
    public RequestError(String message) {
        super(message);
    }
}
