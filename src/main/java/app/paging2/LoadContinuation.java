/*
 * Saves the locals of a suspended MapPagingSource.load call so that it can continue where it
 * stopped. These are the request, the collected items, page info, the key collection and its
 * iterator, the loop count and index, and the last result with its flags.
 */
package app.paging2;

import java.util.Collection;
import java.util.Iterator;

import app.coroutine.ContinuationFrame;
import app.flow4.LoadRequest;
import app.flow4.PageResult;
import app.paging.MapPagingSource;

public final class LoadContinuation extends ContinuationFrame {
    public LoadRequest loadParams;

    public Collection collected;
    public PageResult pageInfo;

    public Collection keys;
    public Iterator keyIterator;

    public int count;
    public int index;

    public Object result;
    public int resultFlags;

    public final MapPagingSource pagingSource;

    public LoadContinuation(final MapPagingSource pagingSource, final ContinuationFrame entity) {
        super(entity);
        this.pagingSource = pagingSource;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        // Sets the sign bit of the flags, then re-enters load. The cast of null selects the load
        // overload that takes LoadParams, and this frame is passed as the continuation.
        return pagingSource.load((app.flow4.LoadParams) null, this);
    }
}
