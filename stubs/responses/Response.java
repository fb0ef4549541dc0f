// Stand-in for androidx.credentials' GetCredentialResponse (invented name): plain.
package responses;

public class Response {
    public Object credential;
}
