package sync;

/** An item a sync recorded. */
public final class SyncItem {
    public final Object value;

    public SyncItem(Object value) {
        this.value = value;
    }
}
