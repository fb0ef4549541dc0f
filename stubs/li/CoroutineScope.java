// Stand-in for a Kotlin or kotlinx.coroutines class (invented name): plain, written from its callers.
package li;

public interface CoroutineScope {

    default lh.CoroutineContext i() {
        return null;
    }
}
