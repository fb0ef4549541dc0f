package cache;

import entries.CacheEntry;
import java.util.Map;

/** The cache: what it holds by URL (entries.CacheResult), and where it keeps bodies. */
public class ProfileHolder {
    public final Map profiles = new java.util.concurrent.ConcurrentHashMap();
    public final PageMeasure pageMeasure;

    public ProfileHolder(PageMeasure pageMeasure) {
        this.pageMeasure = pageMeasure;
    }

    /** An entry whose body lies outside the base path, as found again under it; null when there is none. */
    public CacheEntry resolveEntry(CacheEntry entry, files.LocalPath basePath) {
        return null;
    }
}
