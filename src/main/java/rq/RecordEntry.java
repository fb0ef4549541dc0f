package rq;

/** An entry of a record: the URL it is found at. */
public final class RecordEntry {
    public final lg.Id id;

    public RecordEntry(lg.Id id) {
        this.id = id;
    }
}
