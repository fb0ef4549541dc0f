// Stand-in for a small LRU cache (invented name): android.util.LruCache of the given size.
package app.cache;

public class ConfigCache extends android.util.LruCache<Object, Object> {

    public ConfigCache(int a0) {
        super(a0);
    }
}
