package itemdetail;

/** An item's detail screen: its edit button opens the item's editor. */
public class ItemDetailViewModel extends androidx.lifecycle.ViewModel {
    public final ItemDetailRoute route;
    public final oi.MutableSharedFlow navCommandFlow = new oi.MutableSharedFlow();

    public ItemDetailViewModel(ItemDetailRoute route) {
        this.route = route;
    }
}
