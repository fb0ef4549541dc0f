package sync;

/** An event a sync recorded. */
public final class SyncEvent {
    public final Object value;

    public SyncEvent(Object value) {
        this.value = value;
    }
}
