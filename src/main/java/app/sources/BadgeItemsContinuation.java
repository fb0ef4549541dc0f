/*
 * Holds the resumable state of a suspended PersonBadgeRepository.loadBadgeItems call; each
 * resumption records the delivered value and re-enters loadBadgeItems with this object as
 * continuation.
 */
package app.sources;

import nh.ContinuationImpl;
import wf.ScopeContext;

public final class BadgeItemsContinuation extends ContinuationImpl {
    public ScopeContext savedContinuation;
    public Object input;
    public int stateBits;
    public final PersonBadgeRepository owner;

    public BadgeItemsContinuation(PersonBadgeRepository personBadgeRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = personBadgeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // sign bit marks the call as a resumption
        this.stateBits |= Integer.MIN_VALUE;
        // Both regular arguments are null on re-entry, so only this object carries state into the
        // call.
        return this.owner.loadBadgeItems(null, null, this);
    }
}
