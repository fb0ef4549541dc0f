package itemlist;

import java.util.List;

/** An item list screen's UI state: the items it lists. */
public class ItemListUiState {
    public final List items;

    public ItemListUiState(List items) {
        this.items = items;
    }
}
