/*
 * Holds the resumable state of a suspended InviteRepository.loadCount call; on each resumption it
 * saves the delivered value and calls loadCount again with itself as continuation.
 */
package app.sources;

import nh.ContinuationImpl;
import wf.ScopeContext;

public final class CountContinuation extends ContinuationImpl {
    public ScopeContext savedContinuation;
    public Object input;
    public int stateBits;
    public final InviteRepository owner;

    public CountContinuation(InviteRepository inviteRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = inviteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // sign bit marks the call as a resumption
        this.stateBits |= Integer.MIN_VALUE;
        // The regular argument is null on re-entry; this object is what the call resumes from.
        return this.owner.loadCount(null, this);
    }
}
