/*
 * Holds the resumable state of a suspended DataLoadPair.loadValue call; each resumption records
 * its input and re-enters the static loadValue with the owner and this object.
 */
package app.sources;

import nh.ContinuationImpl;
import nq.PairValueFlow;

public final class ValueObserverContinuation extends ContinuationImpl {
    public PairValueFlow savedValue;
    public Object input;
    public int stateBits;
    public final DataLoadPair owner;

    public ValueObserverContinuation(DataLoadPair dataLoadPair, ContinuationImpl completion) {
        super(completion);
        this.owner = dataLoadPair;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // sign bit marks the call as a resumption
        this.stateBits |= Integer.MIN_VALUE;
        // loadValue is static, so the owner is passed explicitly and the middle argument is null.
        return DataLoadPair.loadValue(this.owner, null, this);
    }
}
