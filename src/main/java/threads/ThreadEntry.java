package threads;

/** An entry of a thread: who wrote it. */
public final class ThreadEntry {
    public final long ownerId;

    public ThreadEntry(long ownerId) {
        this.ownerId = ownerId;
    }
}
