/*
 * Another resume frame for EnrollmentRepo.syncEnrollments, matching FindContinuation and
 * RemoveContinuation field for field.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public int label;

    public Object result;

    public final EnrollmentRepo owner;

    public SaveContinuation(EnrollmentRepo repo,
            Continuation<Object> completion) {
        super(completion);
        this.owner = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value is stored before re-entry, so the method can read it from result.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.syncEnrollments(null, this);
    }
}
