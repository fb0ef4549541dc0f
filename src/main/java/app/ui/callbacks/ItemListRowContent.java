package app.ui.callbacks;

/** A row of the item list screen: the item at the index, with its click and action callbacks. The stand-in Compose draws nothing: composing reads the item. */
public final class ItemListRowContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List items;
    public final itemlist.ItemListUiState uiState;
    public final wh.c_2 onItemClick;
    public final wh.c_2 onItemAction;

    public ItemListRowContent(java.util.List items, itemlist.ItemListUiState uiState, wh.c_2 onItemClick, wh.c_2 onItemAction) {
        this.items = items;
        this.uiState = uiState;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        items.get(((Number) index).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
