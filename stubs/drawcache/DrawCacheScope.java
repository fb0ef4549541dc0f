// Stand-in for Compose's CacheDrawScope (invented name): plain.
package drawcache;

public class DrawCacheScope {
    public drawcache.DrawParams params = new drawcache.DrawParams();

    public float density() {
        return 1.0f;
    }

    public Object drawWith(Object block) {
        return null;
    }
}
