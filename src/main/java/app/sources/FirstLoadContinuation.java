/*
 * Holds the resumable state of a suspended LoadRepository.load call; each resumption stores the
 * delivered value and re-enters load with this object as continuation.
 */
package app.sources;

import nh.ContinuationImpl;
import wf.ScopeContext;

public final class FirstLoadContinuation extends ContinuationImpl {
    public ScopeContext savedContinuation;
    public Object input;
    public int stateBits;
    public final LoadRepository owner;

    public FirstLoadContinuation(LoadRepository loadRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = loadRepository;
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
