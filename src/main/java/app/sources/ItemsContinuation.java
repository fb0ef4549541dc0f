/*
 * Holds the resumable state of a suspended GroupRepository.loadItems call; each resumption stores
 * its input and re-enters loadItems with this object as continuation.
 */
package app.sources;

import nh.ContinuationImpl;
import wf.ScopeContext;

public final class ItemsContinuation extends ContinuationImpl {
    public ScopeContext savedContinuation;
    public Object input;
    public int stateBits;
    public final GroupRepository owner;

    public ItemsContinuation(GroupRepository groupRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = groupRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // sign bit marks the call as a resumption
        this.stateBits |= Integer.MIN_VALUE;
        // Both regular arguments are null on re-entry; this object carries what the resumed call
        // needs.
        return this.owner.loadItems(null, null, this);
    }
}
