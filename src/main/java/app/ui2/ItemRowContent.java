package app.ui2;

/** A list row of the row list and links screens: the item at the index, clicked with {@link #onClick}. The stand-in Compose draws nothing: composing reads the item. */
public final class ItemRowContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List items;
    public final wh.c_2 onClick;
    public final int kind;

    public ItemRowContent(java.util.List items, wh.c_2 onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        items.get(((Number) index).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
