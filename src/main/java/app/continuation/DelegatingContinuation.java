package app.continuation;

import nh.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContinuationHandler owner;

    public DelegatingContinuation(ContinuationHandler handler, ContinuationImpl continuation) {
        super(continuation);
        this.owner = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the call as a resumption so the handler continues its state machine
        label |= Integer.MIN_VALUE;
        return owner.handle(null, null, null, this);
    }
}
