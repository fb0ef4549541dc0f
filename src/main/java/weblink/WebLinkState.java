package weblink;

/** A web link's state (kind 12): whether it is loading, and the source it loads from. */
public final class WebLinkState {
    public final int kind;
    public final state.MutableBool loading;
    public final Object source;

    public WebLinkState(int kind, state.MutableBool loading, Object source) {
        this.kind = kind;
        this.loading = loading;
        this.source = source;
    }
}
