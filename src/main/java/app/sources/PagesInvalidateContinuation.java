/*
 * Holds the resumable state of a suspended PersonBadgeRepository.loadPages call, including a pages
 * list; each resumption stores the delivered value and re-enters loadPages with this object as
 * continuation.
 */
package app.sources;

import java.util.List;
import nh.ContinuationImpl;
import wf.ScopeContext;

public final class PagesInvalidateContinuation extends ContinuationImpl {
    public List pages;
    public ScopeContext savedContinuation;
    public Object input;
    public int stateBits;
    public final PersonBadgeRepository owner;

    public PagesInvalidateContinuation(PersonBadgeRepository personBadgeRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = personBadgeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // sign bit marks the call as a resumption
        this.stateBits |= Integer.MIN_VALUE;
        // The regular argument is null on re-entry, so state reaches the call only through this
        // object.
        return this.owner.loadPages(null, this);
    }
}
