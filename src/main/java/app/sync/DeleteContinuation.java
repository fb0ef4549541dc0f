/*
 * Resume frame for EnrollmentStore.deleteEnrollments, holding only the label and the delivered
 * result.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteContinuation extends ContinuationImpl {
    public int label;

    public Object result;

    public final EnrollmentStore owner;

    public DeleteContinuation(EnrollmentStore store,
            ContinuationImpl completion) {
        super(completion);
        this.owner = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The argument is null on re-entry, so only this frame's label and result go back into the
        // method.
        return owner.deleteEnrollments(null, this);
    }
}
