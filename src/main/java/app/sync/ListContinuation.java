/*
 * Holds the suspension state of SuspendAdapter.updateLocal. When resumed, it saves the result and
 * calls updateLocal again with a null argument, passing itself as the continuation.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {

    public final SuspendAdapter adapter;

    public int label;

    public Object result;

    public ListContinuation(SuspendAdapter suspendAdapter, Continuation continuation) {
        super(continuation);
        this.adapter = suspendAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as a resumption of the suspended invocation
        this.label |= Integer.MIN_VALUE;
        return this.adapter.updateLocal(null, this);
    }
}
