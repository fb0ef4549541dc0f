/*
 * Resume frame for EnrollmentStore.resolveEnrollments. Besides label and result, it offers a
 * request Key slot for the resumed method.
 */
package app.sync;

import app.key.Key;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {
    public int label;

    public Object result;

    public Key request;

    public final EnrollmentStore owner;

    public ResolveContinuation(EnrollmentStore store,
            ContinuationImpl completion) {
        super(completion);
        this.owner = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Both arguments are null on re-entry, and this frame is passed last.
        return owner.resolveEnrollments(null, null, this);
    }
}
