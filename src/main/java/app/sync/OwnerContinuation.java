/*
 * Holds the label, the result and a UserSession slot while PageMeasure.findForOwner is suspended.
 * When resumed, it stores the result and calls findForOwner again with null arguments, passing
 * itself.
 */
package app.sync;

import auth.UserSession;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {

    public final PageMeasure pageMeasure;

    public int label;

    public Object result;

    public UserSession session;

    public OwnerContinuation(PageMeasure pageMeasure, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.pageMeasure = pageMeasure;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as a resumption of the suspended invocation
        this.label |= Integer.MIN_VALUE;
        return this.pageMeasure.findForOwner(null, null, this);
    }
}
