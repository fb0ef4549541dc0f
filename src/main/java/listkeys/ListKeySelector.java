package listkeys;

/** Merged key lambdas of the list screens' items: an item is its own key. */
public final class ListKeySelector implements wh.c_2 {
    public final int kind;

    public ListKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
