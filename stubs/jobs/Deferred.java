// Stand-in for a kotlinx.coroutines internal with an atomically updated state (invented name): plain.
package jobs;

public class Deferred {
    public volatile Object state;
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Deferred, Object> stateUpdater =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(Deferred.class, Object.class, "state");

    public void complete(Object value) {
    }
}
