// Stand-in for androidx.credentials' CredentialManagerCallback (obfuscated name).
package k6;

public interface j_2 {
    void l(Object error);
    void onResult(Object value);
}
