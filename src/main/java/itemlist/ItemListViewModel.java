package itemlist;

/** An item list: its add button opens the item editor. */
public class ItemListViewModel extends androidx.lifecycle.ViewModel {
    public final oi.MutableSharedFlow navCommandFlow = new oi.MutableSharedFlow();
}
