package entries;

import java.util.List;
import java.util.concurrent.locks.Lock;

/** What the cache holds for a URL: its entry (when stored), the keys asking for it, and the lock held while it is written. */
public class CacheResult {
    public final String url;
    public final CacheEntry entry;
    public final List items;
    public final Lock lock;

    public CacheResult(String url, CacheEntry entry, List items) {
        this(url, entry, items, null);
    }

    public CacheResult(String url, CacheEntry entry, List items, Lock lock) {
        this.url = url;
        this.entry = entry;
        this.items = items;
        this.lock = lock;
    }

    /** Kotlin's copy$default: a set bit k of the mask keeps the current value of field k (url, entry, items, lock). */
    public static CacheResult copyWith(CacheResult result, CacheEntry entry, List items, int mask) {
        return new CacheResult(result.url, (mask & 2) != 0 ? result.entry : entry, (mask & 4) != 0 ? result.items : items, result.lock);
    }
}
