// Stand-in for kotlinx.coroutines' CompletableDeferred (obfuscated name): hands on to a real one; l is
// completeExceptionally.
package li;

public class j1_2 {
    public final kotlinx.coroutines.CompletableDeferred<Object> deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public boolean l(Throwable error) {
        return deferred.completeExceptionally(error);
    }
}
