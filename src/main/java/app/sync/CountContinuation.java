/*
 * Resume frame for SchoolPermissionGrantService.getGrantsPage. It keeps the label and the
 * delivered result, and invokeSuspend calls back into that method.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CountContinuation extends ContinuationImpl {
    public int label;

    public Object result;

    public final SchoolPermissionGrantService owner;

    public CountContinuation(SchoolPermissionGrantService service,
            ContinuationImpl completion) {
        super(completion);
        this.owner = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR adds only the resume flag and keeps the lower label bits, which hold the step to
        // continue from.
        this.label |= Integer.MIN_VALUE;
        return owner.getGrantsPage(null, null, this);
    }
}
