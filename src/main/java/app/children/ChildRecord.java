package app.children;

/** A child row of a parent record (e.g. one of a person's roles), joined by parentId. */
public final class ChildRecord {
    public final long parentId;
    public final String value;

    public ChildRecord(long parentId, String value) {
        this.parentId = parentId;
        this.value = value;
    }
}
