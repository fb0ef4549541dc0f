package selection;

/** A row menu's open or remove action: closes the menu, then hands the item to its callback. */
public final class SelectionLambda implements functions.Function0 {
    public final functions.Function1 callback;
    public final model.RequestBody item;
    public final compose.MutableState expanded;

    public SelectionLambda(functions.Function1 callback, model.RequestBody item, compose.MutableState expanded) {
        this.callback = callback;
        this.item = item;
        this.expanded = expanded;
    }

    public SelectionLambda(model.RequestBody item, functions.Function1 callback, compose.MutableState expanded) {
        this(callback, item, expanded);
    }

    @Override
    public final Object invoke() {
        expanded.setValue(Boolean.FALSE);
        callback.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
