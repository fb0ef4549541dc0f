package app.people;

/**
 * What a loaded person list says about itself: when its newest entry was stored ({@code lastModified}), and values the
 * loader may leave at their defaults ({@code defaultsMask}: bit n set means argument n took its default).
 */
public final class PersonListInfo {
    public final long lastModified;
    public final long consistentThrough;
    public final Object nextKey;
    public final Object previousKey;
    public final Object etag;
    public final long totalCount;
    public final Object source;
    public final Object validFor;
    public final Object extra;

    public PersonListInfo(long lastModified, long consistentThrough, Object nextKey, Object previousKey, Object etag,
            long totalCount, Object source, Object validFor, Object extra, int defaultsMask) {
        this.lastModified = (defaultsMask & 1) != 0 ? 0L : lastModified;
        this.consistentThrough = (defaultsMask & 2) != 0 ? 0L : consistentThrough;
        this.nextKey = (defaultsMask & 4) != 0 ? null : nextKey;
        this.previousKey = (defaultsMask & 8) != 0 ? null : previousKey;
        this.etag = (defaultsMask & 16) != 0 ? null : etag;
        this.totalCount = (defaultsMask & 32) != 0 ? -1L : totalCount;
        this.source = (defaultsMask & 64) != 0 ? null : source;
        this.validFor = (defaultsMask & 128) != 0 ? null : validFor;
        this.extra = (defaultsMask & 256) != 0 ? null : extra;
    }
}
