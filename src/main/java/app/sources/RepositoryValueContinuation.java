/*
 * Holds the resumable state of a suspended LoadRepository.loadValue call; each resumption records
 * its input and re-enters loadValue with this object as continuation.
 */
package app.sources;

import nh.ContinuationImpl;
import nq.LoadValueFlow;

public final class RepositoryValueContinuation extends ContinuationImpl {
    public LoadValueFlow savedValue;
    public Object input;
    public int stateBits;
    public final LoadRepository owner;

    public RepositoryValueContinuation(LoadRepository loadRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = loadRepository;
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
