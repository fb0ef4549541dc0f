// Stand-in for androidx.collection's LruCache map (obfuscated name): access-ordered, kept to its cache's max size (Y).
package ch;

public class a_2 extends java.util.LinkedHashMap<Object, Object> {
    private final a3.n_2 cache;

    public a_2(a3.n_2 cache, int capacity) {
        super(capacity, 0.75f, true);
        this.cache = cache;
    }

    @Override
    protected boolean removeEldestEntry(java.util.Map.Entry<Object, Object> eldest) {
        return size() > cache.Y;
    }
}
