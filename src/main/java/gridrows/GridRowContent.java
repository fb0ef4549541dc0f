package gridrows;

/** A cell of the grid screen: the item at the index, with its click and action callbacks. The stand-in Compose draws nothing: composing reads the item. */
public final class GridRowContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List items;
    public final wh.c_2 onItemClick;
    public final wh.c_2 onItemAction;
    public final int kind;

    public GridRowContent(java.util.List items, wh.c_2 onItemClick, wh.c_2 onItemAction, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        items.get(((Number) index).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
