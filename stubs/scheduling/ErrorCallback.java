// Stand-in for androidx.credentials' CredentialManagerCallback error side (invented name).
package scheduling;

public interface ErrorCallback<E> {
    void onError(E error);
}
