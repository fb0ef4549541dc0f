package ids;

import java.util.concurrent.atomic.AtomicLong;

/** Makes the primary keys of new rows: each id it gives is new, whatever the table. */
public class IdGenerator {
    private final AtomicLong lastId = new AtomicLong();

    public long nextId(int tableId) {
        return lastId.incrementAndGet();
    }
}
