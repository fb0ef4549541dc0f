package grid;

import java.util.List;

/** A chart grid's item content over the charts (kind 2: the chart list's, 3: the templates'). */
public final class GridItemLambda {
    public final List items;
    public final Object owner;
    public final state.ValueState state;
    public final int kind;

    public GridItemLambda(List items, Object owner, state.ValueState state, int kind) {
        this.items = items;
        this.owner = owner;
        this.state = state;
        this.kind = kind;
    }
}
