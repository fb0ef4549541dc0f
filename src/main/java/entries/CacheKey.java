package entries;

/** A key a cached response is kept under (a request's URL and its variant). */
public class CacheKey {
    public final String url;

    public CacheKey(String url) {
        this.url = url;
    }
}
