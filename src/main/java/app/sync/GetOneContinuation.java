/*
 * Resume frame for EnrollmentGateway.fetchEnrollment, whose whole state is the label and the
 * delivered result.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetOneContinuation extends ContinuationImpl {
    public int label;

    public Object result;

    public final EnrollmentGateway owner;

    public GetOneContinuation(EnrollmentGateway gateway,
            ContinuationImpl completion) {
        super(completion);
        this.owner = gateway;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The delivered value, which may wrap a failure, is stored before the label is flagged and
        // the method is re-entered.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchEnrollment(null, this);
    }
}
