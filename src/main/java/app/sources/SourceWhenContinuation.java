/*
 * Holds the resumable state of a suspended DataLoadState.loadSource call; each resumption records
 * its input and re-enters loadSource with this object as continuation.
 */
package app.sources;

import nh.ContinuationImpl;
import wf.ScopeContext;

public final class SourceWhenContinuation extends ContinuationImpl {
    public ScopeContext savedContinuation;
    public Object input;
    public int stateBits;
    public final DataLoadState owner;

    public SourceWhenContinuation(DataLoadState dataLoadState, ContinuationImpl completion) {
        super(completion);
        this.owner = dataLoadState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // sign bit marks the call as a resumption
        this.stateBits |= Integer.MIN_VALUE;
        // Both regular arguments are null on re-entry; this object carries what the resumed call
        // needs.
        return this.owner.loadSource(null, null, this);
    }
}
