/*
 * Holds the resumable state of a suspended DataLoadState.loadValue call; each resumption stores
 * its input and re-enters loadValue with this object as continuation.
 */
package app.sources;

import nh.ContinuationImpl;
import nq.ValueFlow;

public final class ValueLoadContinuation extends ContinuationImpl {
    public ValueFlow savedValue;
    public Object input;
    public int stateBits;
    public final DataLoadState owner;

    public ValueLoadContinuation(DataLoadState dataLoadState, ContinuationImpl completion) {
        super(completion);
        this.owner = dataLoadState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // sign bit marks the call as a resumption
        this.stateBits |= Integer.MIN_VALUE;
        // The regular argument is null on re-entry; this object is what the call resumes from.
        return this.owner.loadValue(null, this);
    }
}
