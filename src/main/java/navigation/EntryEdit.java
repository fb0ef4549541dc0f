package navigation;

/** An entry's editor: the list it belongs to and the entry's id. */
public final class EntryEdit extends Destination {
    public final String listValue;
    public final String id;
    public final Object extra;

    public EntryEdit(String listValue, String id, Object extra) {
        this.listValue = listValue;
        this.id = id;
        this.extra = extra;
    }
}
