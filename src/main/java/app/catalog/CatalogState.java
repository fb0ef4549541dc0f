package app.catalog;

/** A catalog screen's state: the search's term and the query typed. */
public class CatalogState {
    public final app.search.SearchTerm term;
    public final String query;

    public CatalogState(app.search.SearchTerm term, String query) {
        this.term = term;
        this.query = query;
    }

    /** Kotlin's copy with its defaults mask: bit 0 keeps {@link #term}, bit 3 {@link #query}. */
    public static CatalogState copy(CatalogState state, app.search.SearchTerm term, Object a2, Object a3, String query, boolean a5,
            boolean a6, int defaults) {
        return new CatalogState((defaults & 1) != 0 ? state.term : term, (defaults & 8) != 0 ? state.query : query);
    }
}
