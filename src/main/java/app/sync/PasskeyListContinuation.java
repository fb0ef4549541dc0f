/*
 * Holds the suspension state of EnrollmentRepo.updateLocal. When resumed, it records the result
 * and calls updateLocal again with a null argument, passing itself as the continuation.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PasskeyListContinuation extends ContinuationImpl {

    public final EnrollmentRepo repo;

    public int label;

    public Object result;

    public PasskeyListContinuation(EnrollmentRepo enrollmentRepo, Continuation continuation) {
        super(continuation);
        this.repo = enrollmentRepo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as a resumption of the suspended invocation
        this.label |= Integer.MIN_VALUE;
        return this.repo.updateLocal(null, this);
    }
}
