/*
 * Holds the resumable state of a suspended PageMeasure.loadValue call; each resumption stores the
 * delivered value and re-enters loadValue with this object as continuation.
 */
package app.sources;

import nh.ContinuationImpl;
import nq.PageMeasureValueFlow;

public final class ValueRefreshContinuation extends ContinuationImpl {
    public PageMeasureValueFlow savedValue;
    public Object input;
    public int stateBits;
    public final PageMeasure owner;

    public ValueRefreshContinuation(PageMeasure pageMeasure, ContinuationImpl completion) {
        super(completion);
        this.owner = pageMeasure;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // sign bit marks the call as a resumption
        this.stateBits |= Integer.MIN_VALUE;
        // The regular argument is null on re-entry, so state reaches the call only through this
        // object.
        return this.owner.loadValue(null, this);
    }
}
