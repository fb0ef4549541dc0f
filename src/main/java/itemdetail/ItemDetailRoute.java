package itemdetail;

/** An item's detail screen, by the item's id. */
public final class ItemDetailRoute extends navigation.Destination {
    public final String id;

    public ItemDetailRoute(String id) {
        this.id = id;
    }
}
