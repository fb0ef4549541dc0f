package threads;

import java.util.List;

/** A thread as a screen shows it: its message and its entries. */
public final class ThreadState {
    public final Message message;
    public final List entries;

    public ThreadState(Message message, List entries) {
        this.message = message;
        this.entries = entries;
    }

    /** Bit 1 of the mask keeps the message, bit 2 keeps the entries. */
    public static ThreadState copy(ThreadState state, Message message, List entries, int mask) {
        if ((mask & 1) != 0) {
            message = state.message;
        }
        if ((mask & 2) != 0) {
            entries = state.entries;
        }
        return new ThreadState(message, entries);
    }
}
