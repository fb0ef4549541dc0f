/*
 * Holds the state of a suspended MapPagingSource.load call between resumptions: the source being
 * read, the resume result, the label and the paging source that owns the call.
 */
package app.paging;

import continuations.ContinuationImpl;

import flows.SourceFlow;

public final class LoadContinuation extends ContinuationImpl {
    public SourceFlow source;
    public Object result;
    public int label;
    public final MapPagingSource pagingSource;

    public LoadContinuation(MapPagingSource pagingSource, ContinuationImpl continuation) {
        super(continuation);
        this.pagingSource = pagingSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the label as resumed before re-entering the suspend function.
        label |= 0x80000000;
        // Re-enters load with a null first argument and this object, so the call continues from
        // the state saved here.
        return pagingSource.load(null, this);
    }
}
