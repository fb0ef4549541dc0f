package app.item;

/** A reference to an entity: its key. */
public class ItemRef {
    public final String key;

    public ItemRef(String key) {
        this.key = key;
    }
}
