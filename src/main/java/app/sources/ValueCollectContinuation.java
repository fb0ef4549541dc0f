/*
 * Holds the resumable state of a suspended InviteRepository.loadValue call, with an
 * InviteValueFlow slot; each resumption records its input and re-enters loadValue with this
 * object.
 */
package app.sources;

import nh.ContinuationImpl;
import nq.InviteValueFlow;

public final class ValueCollectContinuation extends ContinuationImpl {
    public InviteValueFlow savedValue;
    public Object input;
    public int stateBits;
    public final InviteRepository owner;

    public ValueCollectContinuation(InviteRepository inviteRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = inviteRepository;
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
