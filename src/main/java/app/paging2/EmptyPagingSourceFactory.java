package app.paging2;

import app.flow4.PersonHolder;

/**
 * Null object pattern implementation for {@link PagingSourceFactory}
 */
public final class EmptyPagingSourceFactory implements PagingSourceFactory {
    @Override
    public final PersonHolder createPagingSource() {
        return new EmptyPagingSource();
    }
}
