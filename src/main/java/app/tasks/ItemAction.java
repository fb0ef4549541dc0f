package app.tasks;

/** An overview item's click action: hands the item to the callback. */
public final class ItemAction implements wh.Thunk {
    public final int kind;
    public final wh.Function1 onClick;
    public final Object item;

    public ItemAction(int kind, wh.Function1 onClick, Object item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onClick.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
