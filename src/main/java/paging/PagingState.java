package paging;

/** A person list's state as its rows read it: whether it is loading and whether it is refreshing. */
public class PagingState {
    public final boolean loading;
    public final boolean refreshing;

    public PagingState(boolean loading, boolean refreshing) {
        this.loading = loading;
        this.refreshing = refreshing;
    }
}
