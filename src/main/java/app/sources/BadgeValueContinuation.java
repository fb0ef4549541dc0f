/*
 * Holds the resumable state of a suspended PersonBadgeRepository.loadValue call; each resumption
 * stores the delivered value and re-enters loadValue with this object as its continuation.
 */
package app.sources;

import nh.ContinuationImpl;
import nq.BadgeValueFlow;

public final class BadgeValueContinuation extends ContinuationImpl {
    public BadgeValueFlow savedValue;
    public Object input;
    /**
     * Only the sign bit is set in this class; the other bits are left as they were.
     */
    public int stateBits;
    public final PersonBadgeRepository owner;

    public BadgeValueContinuation(PersonBadgeRepository personBadgeRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = personBadgeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // sign bit marks the call as a resumption
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.loadValue(null, this);
    }
}
