package callbacks;

import java.util.List;

/** A lazy list's per-index lambda over its items (kind 16: the charts, 17: the chart templates). */
public final class ListLambda {
    public final int kind;
    public final List items;

    public ListLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }
}
