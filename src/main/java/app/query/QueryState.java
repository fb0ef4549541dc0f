package app.query;

/** The item edit screen's state: the edited item as loaded. */
public class QueryState {
    public final Object entity;

    public QueryState(Object entity) {
        this.entity = entity;
    }

    /** Kotlin's copy with its defaults mask: bit 1 keeps {@link #entity}. */
    public static QueryState copy(QueryState state, Object a1, Object entity, int defaults) {
        return new QueryState((defaults & 2) != 0 ? state.entity : entity);
    }
}
