// Stand-in for a Kotlin or kotlinx.coroutines class (invented name): plain, written from its callers.
package z1;

public class SignalCallback {

    public SignalCallback(int a0) {
    }
}
