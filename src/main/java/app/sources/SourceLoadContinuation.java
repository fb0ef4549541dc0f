/*
 * Holds the resumable state of a suspended PageMeasure.load call; each resumption stores the
 * delivered value and re-enters load with this object as continuation.
 */
package app.sources;

import nh.ContinuationImpl;
import wf.ScopeContext;

public final class SourceLoadContinuation extends ContinuationImpl {
    public ScopeContext savedContinuation;
    public Object input;
    public int stateBits;
    public final PageMeasure owner;

    public SourceLoadContinuation(PageMeasure pageMeasure, ContinuationImpl completion) {
        super(completion);
        this.owner = pageMeasure;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // sign bit marks the call as a resumption
        this.stateBits |= Integer.MIN_VALUE;
        // Both regular arguments are null on re-entry; this object carries what the resumed call
        // needs.
        return this.owner.load(null, null, this);
    }
}
