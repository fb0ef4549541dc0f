/*
 * Holds the suspension state of SuspendLoader.load. When resumed, it records the delivered result
 * and calls load again, passing itself as the continuation.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {

    public final SuspendLoader loader;

    public int label;

    public Object result;

    public StateContinuation(SuspendLoader suspendLoader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.loader = suspendLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as a resumption of the suspended invocation
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(this);
    }
}
