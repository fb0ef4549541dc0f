package app.paging2;

import app.flow4.PersonHolder;

public interface PagingSourceFactory<K, T> {
    PersonHolder createPagingSource();

    /** A new paging source (invoke()). */
    default PersonHolder toHolder() {
        return createPagingSource();
    }
}
