// Stand-in for kotlinx.coroutines' Deferred (invented name): hands on to a CompletableDeferred.
package app.async;

public class Completable {
    public final kotlinx.coroutines.CompletableDeferred<Object> deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);
}
