package navigation;

/** An item's editor (null id: a new item). */
public final class ItemEdit extends Destination {
    public final String id;

    public ItemEdit(String id) {
        this.id = id;
    }
}
