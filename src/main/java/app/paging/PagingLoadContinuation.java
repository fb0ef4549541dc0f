/*
 * Carries the state of a suspended SubscriptionUpdater.update call, namely the upstream flow, the
 * resume result and the label, so the call can be re-entered once it resumes.
 */
package app.paging;

import app.util2.SubscriptionUpdater;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import internal.UpstreamFlow;

public final class PagingLoadContinuation extends ContinuationImpl {
    public UpstreamFlow upstream;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the label as resumed before re-entering the suspend function.
        label |= 0x80000000;
        // The first three arguments are null; the call's state travels in this continuation.
        return SubscriptionUpdater.update(null, null, null, this);
    }

    public PagingLoadContinuation(Continuation continuation) {
        super(continuation);
    }
}
