/*
 * Holds the resumable state of a suspended GroupRepository.loadValue call, with a GroupValueFlow
 * slot; each resumption records its input and re-enters loadValue with this object.
 */
package app.sources;

import nh.ContinuationImpl;
import nq.GroupValueFlow;

public final class ValueInvalidateContinuation extends ContinuationImpl {
    public GroupValueFlow savedValue;
    public Object input;
    public int stateBits;
    public final GroupRepository owner;

    public ValueInvalidateContinuation(GroupRepository groupRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = groupRepository;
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
