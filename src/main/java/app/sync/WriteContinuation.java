/*
 * Resume frame for EnrollmentRepository.getEnrollmentsByUids, holding only the label and the
 * resumed value.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteContinuation extends ContinuationImpl {
    public int label;

    public Object result;

    public final EnrollmentRepository owner;

    public WriteContinuation(EnrollmentRepository repository,
            ContinuationImpl completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes null as the argument and this frame as the continuation.
        return owner.getEnrollmentsByUids(null, this);
    }
}
