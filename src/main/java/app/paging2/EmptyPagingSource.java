/*
 * Paging source that never loads data: the refresh key is always null, and each load returns an
 * empty result at once.
 */
package app.paging2;

import app.collections.NoItemsList;
import app.coroutine.ContinuationFrame;
import app.flow4.DataLoadState;
import app.flow4.LoadRequest;
import app.flow4.PagingSnapshot;
import app.flow4.PersonHolder;

/**
 * Null object pattern implementation of PagingSource which loads nothing
 */
public final class EmptyPagingSource extends PersonHolder {
    @Override
    public final Object getRefreshKey(PagingSnapshot state) {
        return null;
    }

    @Override
    public final Object load(LoadRequest params, ContinuationFrame continuation) {
        // Returns synchronously without using params or continuation: an empty NoItemsList, null
        // for the next two arguments and Integer.MIN_VALUE for the last two.
        return new DataLoadState(NoItemsList.INSTANCE, null, null, Integer.MIN_VALUE, Integer.MIN_VALUE);
    }
}
