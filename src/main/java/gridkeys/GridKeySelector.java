package gridkeys;

/** Merged key lambdas of the grid screens' items: an item is its own key. */
public final class GridKeySelector implements wh.c_2 {
    public final int kind;

    public GridKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
