/*
 * Holds the resumable state of a suspended GroupRepository.loadPages call, with a pages list and
 * an Id slot; each resumption records its input and re-enters loadPages.
 */
package app.sources;

import java.util.List;
import lg.Id;
import nh.ContinuationImpl;

public final class PagesCollectContinuation extends ContinuationImpl {
    public List pages;
    public Id savedValue;
    public Object input;
    public int stateBits;
    public final GroupRepository owner;

    public PagesCollectContinuation(GroupRepository groupRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = groupRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // sign bit marks the call as a resumption
        this.stateBits |= Integer.MIN_VALUE;
        // The regular argument is null on re-entry, and this object is passed as the continuation.
        return this.owner.loadPages(null, this);
    }
}
