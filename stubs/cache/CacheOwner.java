// Stand-in for Compose's SnapshotStateObserver (invented name): its lock and current scope map.
package cache;

public class CacheOwner {
    public final Object lock = new Object();
    public CacheEntry current;
}
