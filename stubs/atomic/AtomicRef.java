// Stand-in for kotlinx.atomicfu's AtomicRef (invented name): its value, compareAndSet on identity.
package atomic;

public class AtomicRef {
    private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<AtomicRef, Object> UPDATER =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(AtomicRef.class, Object.class, "value");

    public volatile Object value;

    public AtomicRef(Object value) {
        this.value = value;
    }

    public boolean compareAndSet(Object expect, Object update) {
        return UPDATER.compareAndSet(this, expect, update);
    }
}
