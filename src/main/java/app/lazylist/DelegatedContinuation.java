/*
 * Suspension frame for DragState.drag. It stores the value that a resumed step delivers, then
 * calls drag again with null arguments and itself, so drag continues from the fields saved here.
 */
package app.lazylist;

import priority.ScrollPriority;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class DelegatedContinuation extends ContinuationImpl {
    public ScrollPriority scrollSpec;
    public SuspendLambda mutatorScope;
    public Object pendingValue;
    public int resumeLabel;
    public final DragState owner;

    public DelegatedContinuation(DragState dragState, Continuation continuation) {
        super(continuation);
        this.owner = dragState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingValue = obj;
        // Setting the sign bit marks this call as a resumption, while the low bits keep the step
        // to resume from.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.drag(null, null, this);
    }
}
