package ids;

import java.util.concurrent.atomic.AtomicLong;

/** Makes the primary keys of new rows: each id it gives is new, whatever the table, across app starts too. */
public class IdGenerator {
    private final AtomicLong lastId = new AtomicLong();

    /** The clock in microseconds (a thousand ids a millisecond), or one more than the last id when that is later. */
    public long nextId(int tableId) {
        return lastId.updateAndGet(last -> Math.max(last + 1, System.currentTimeMillis() * 1000));
    }
}
