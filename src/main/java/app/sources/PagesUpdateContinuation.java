/*
 * Holds the resumable state of a suspended PageMeasure.loadPages call, including a pages list;
 * each resumption stores the delivered value and re-enters loadPages with itself as continuation.
 */
package app.sources;

import java.util.List;
import nh.ContinuationImpl;
import wf.ScopeContext;

public final class PagesUpdateContinuation extends ContinuationImpl {
    public List pages;
    public ScopeContext savedContinuation;
    public Object input;
    public int stateBits;
    public final PageMeasure owner;

    public PagesUpdateContinuation(PageMeasure pageMeasure, ContinuationImpl completion) {
        super(completion);
        this.owner = pageMeasure;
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
