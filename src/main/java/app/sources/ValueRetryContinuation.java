/*
 * Holds the resumable state of a suspended SchoolAppSetupRepository.loadValue call; each
 * resumption records its input and re-enters the static loadValue with the owner and this object.
 */
package app.sources;

import nh.ContinuationImpl;
import nq.SetupValueFlow;

public final class ValueRetryContinuation extends ContinuationImpl {
    public SetupValueFlow savedValue;
    public Object input;
    public int stateBits;
    public final SchoolAppSetupRepository owner;

    public ValueRetryContinuation(SchoolAppSetupRepository setupRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = setupRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // sign bit marks the call as a resumption
        this.stateBits |= Integer.MIN_VALUE;
        // loadValue is static here, so the owner goes in as the first argument, with null as the
        // middle one on re-entry.
        return SchoolAppSetupRepository.loadValue(this.owner, null, this);
    }
}
