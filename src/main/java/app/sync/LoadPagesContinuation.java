/*
 * Resume frame for EnrollmentMapper.mapEnrollments. Besides label and result, it has items and
 * page slots that the method can keep across a suspension.
 */
package app.sync;

import app.core.Counter;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPagesContinuation extends ContinuationImpl {
    public List items;

    public int label;

    public Counter page;

    public Object result;

    public final EnrollmentMapper owner;

    public LoadPagesContinuation(EnrollmentMapper mapper,
            Continuation<Object> completion) {
        super(completion);
        this.owner = mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes null as the first argument, leaving this frame as the only non-null
        // argument.
        return owner.mapEnrollments(null, this);
    }
}
