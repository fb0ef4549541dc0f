// Stand-in for androidx.credentials' CredentialProvider (obfuscated name).
package k6;

/**
 * Credential callbacks do nothing by default here, whereas androidx.credentials declares them
 * abstract.
 */
public interface l_2 {
    boolean isAvailableOnDevice();

    default void onCreateCredential(world.respect.MainActivity a0, k6.b_2 a1, android.os.CancellationSignal a2, k6.h_2 a3, j0.z_2 a4) {
    }

    default void onGetCredential(world.respect.MainActivity a0, k6.r_2 a1, android.os.CancellationSignal a2, k6.h_2 a3, app.delegate.MultiDelegate a4) {
    }
}
