// Stand-in for an outside library class (invented name): plain, written from its callers.
package cache;

public class DiskCache {

    public DiskCache(long a0, storage.FileStore a1, storage.StoragePath a2) {
    }
}
