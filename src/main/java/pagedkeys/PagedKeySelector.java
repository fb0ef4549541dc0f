package pagedkeys;

/** Merged key lambdas of the paged list screens' items: an item is its own key. */
public final class PagedKeySelector implements wh.c_2 {
    public final int kind;

    public PagedKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
