/*
 * Resume frame for EnrollmentRepository.queryEnrollments. Besides label and result, it has slots
 * for a Key, a ListParams and one further value.
 */
package app.sync;

import app.key.Key;
import app.query.ListParams;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OpenContinuation extends ContinuationImpl {
    public Key key;

    public int label;

    public final EnrollmentRepository owner;

    public Object result;

    public Object value;

    public ListParams listParams;

    public OpenContinuation(EnrollmentRepository owner,
            ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The two ordinary arguments are null here, and this frame is passed last as the
        // continuation.
        return owner.queryEnrollments(null, null, this);
    }
}
