/*
 * Keeps the resume result and label for a suspended ListFlowSource.load call, together with the
 * source it belongs to, so invokeSuspend can re-enter the load.
 */
package sync2;

import continuations.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ListFlowSource source;

    public SyncContinuation(ListFlowSource source, ContinuationImpl continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the label as resumed before re-entering the suspend function.
        label |= 0x80000000;
        return source.load(this);
    }
}
