/*
 * Holds the label, the last result and a LoadResult slot for PageMeasure.extract while it is
 * suspended. When resumed, it stores the result and calls extract again with a null argument,
 * passing itself.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import loading.LoadResult;

public final class ExtractContinuation extends ContinuationImpl {

    public final PageMeasure pageMeasure;

    public int label;

    public Object result;

    public LoadResult loadResult;

    public ExtractContinuation(PageMeasure pageMeasure, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.pageMeasure = pageMeasure;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as a resumption of the suspended invocation
        this.label |= Integer.MIN_VALUE;
        return PageMeasure.extract(this.pageMeasure, null, this);
    }
}
