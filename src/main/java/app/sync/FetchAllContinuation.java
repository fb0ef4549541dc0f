/*
 * Resume frame for SchoolPermissionGrantService.saveGrantsAsAdmin. Besides label and result, it
 * offers an items list slot that the resumed method can use across a suspension.
 */
package app.sync;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchAllContinuation extends ContinuationImpl {
    public List items;

    public int label;

    public Object result;

    public final SchoolPermissionGrantService owner;

    public FetchAllContinuation(SchoolPermissionGrantService service,
            ContinuationImpl completion) {
        super(completion);
        this.owner = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes null as the first argument and this frame as the continuation, after
        // result and the label flag are set.
        return owner.saveGrantsAsAdmin(null, this);
    }
}
