/*
 * Holds the resumable state of a suspended SecondaryDataLoadPair.loadValue call; each resumption
 * records its input and re-enters the static loadValue with the owner and this object.
 */
package app.sources;

import nh.ContinuationImpl;
import nq.SecondaryPairValueFlow;

public final class PairValueRefreshContinuation extends ContinuationImpl {
    public SecondaryPairValueFlow savedValue;
    public Object input;
    public int stateBits;
    public final SecondaryDataLoadPair owner;

    public PairValueRefreshContinuation(SecondaryDataLoadPair secondaryDataLoadPair, ContinuationImpl completion) {
        super(completion);
        this.owner = secondaryDataLoadPair;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // sign bit marks the call as a resumption
        this.stateBits |= Integer.MIN_VALUE;
        // loadValue is static here, so the owner goes in as the first argument; the middle
        // argument is null on re-entry.
        return SecondaryDataLoadPair.loadValue(this.owner, null, this);
    }
}
