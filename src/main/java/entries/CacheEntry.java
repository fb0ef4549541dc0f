package entries;

/** A cached response's entry: where its body is stored. */
public class CacheEntry {
    public final String path;

    public CacheEntry(String path) {
        this.path = path;
    }
}
