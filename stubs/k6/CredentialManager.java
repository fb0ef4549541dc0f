// Stand-in for androidx.credentials' CredentialManager (invented name): plain, no provider creates a credential.
package k6;

public class CredentialManager {
    /** createCredential: no provider is available. */
    public Object K(Object activity, e_2 request) throws l6.d_2 {
        throw new l6.d_2();
    }

    /** createCredential (the real name): no provider is available. */
    public Object createCredential(Object activity, Object request) throws l6.d_2 {
        throw new l6.d_2();
    }
}
