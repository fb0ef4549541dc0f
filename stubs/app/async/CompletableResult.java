// Stand-in for kotlinx.coroutines' CompletableDeferred (invented name): hands on to it.
package app.async;

public class CompletableResult extends Completable {
    public boolean complete(Object value) {
        return deferred.complete(value);
    }
}
