/*
 * Resume frame for EnrollmentRepository.readEnrollments, keeping just the label and the delivered
 * result.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public int label;

    public Object result;

    public final EnrollmentRepository owner;

    public ReadContinuation(EnrollmentRepository repository,
            ContinuationImpl completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR sets the sign bit to mark resumption and leaves the lower bits as the method last set
        // them.
        this.label |= Integer.MIN_VALUE;
        return owner.readEnrollments(null, null, this);
    }
}
