// Stand-in for androidx.credentials' framework CredentialProvider (obfuscated name): plain, not available.
package k6;

public class p_2 implements l_2 {
    public p_2(android.content.Context context) {
    }
    @Override
    public boolean isAvailableOnDevice() {
        return false;
    }
}
