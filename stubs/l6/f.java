// Stand-in for androidx.credentials' GetCredentialProviderConfigurationException (obfuscated name): no provider found.
package l6;

public class f extends errors.RequestError {
    public f(int kind, String message) {
        super(message);
    }
}
