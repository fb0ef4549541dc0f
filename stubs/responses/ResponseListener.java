// Stand-in for androidx.credentials' CredentialManagerCallback result side (invented name).
package responses;

public interface ResponseListener<R> {
    void onResult(R result);
}
