package app.records;

/** A parent row (a person's record) as the pages repository reads it: its id and when it was last stored. */
public final class ParentRecord {
    public final long id;
    public final String uid;
    public final long stamp;

    public ParentRecord(long id, String uid, long stamp) {
        this.id = id;
        this.uid = uid;
        this.stamp = stamp;
    }
}
