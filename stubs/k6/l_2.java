// Stand-in for androidx.credentials' CredentialProvider (obfuscated name).
package k6;

public interface l_2 {
    boolean isAvailableOnDevice();
}
