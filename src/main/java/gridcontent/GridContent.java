package gridcontent;

import functions.Callback;

/** Merged lazy grid contents; kind 1 is the launcher's grid over its loaded apps and their open and remove callbacks
 * (the grid scope is a plain stand-in here, so no item is added). */
public final class GridContent implements Callback {
    public final paging.LazyItems items;
    public final Object state;
    public final Callback first;
    public final Callback second;
    public final int kind;

    public GridContent(paging.LazyItems items, Object state, Callback first, Callback second, int kind) {
        this.items = items;
        this.state = state;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
