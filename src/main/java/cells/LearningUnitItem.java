package cells;

/** A lazy grid's content (kind 1): one cell an item of the list. */
public final class LearningUnitItem implements functions.Function1 {
    public final int kind;
    public final java.util.List items;

    public LearningUnitItem(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
