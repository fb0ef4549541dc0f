// Stand-in for androidx.credentials' CreateCredentialProviderConfigurationException (obfuscated name): no provider found.
package l6;

public class b_2 extends c_2 {
    public b_2(String message, int kind) {
        super(message);
    }
}
