package sync;

/** A sync's record: the items and the events it was told of, in order. */
public class SyncWorker {
    public final atomic.AtomicRef items = new atomic.AtomicRef(java.util.Collections.emptyList());
    public final atomic.AtomicRef events = new atomic.AtomicRef(java.util.Collections.emptyList());
}
