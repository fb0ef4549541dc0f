/*
 * Resume frame for SchoolPermissionGrantService.filterActiveGrants. invokeSuspend stores the
 * delivered value and re-enters that method with this frame, passing null as its first argument.
 */
package app.sync;

import app.data.Page;
import app.reactive.PagingData;
import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    /**
     * These fields are slots the re-entered method can fill before suspending and read back after
     * resuming; nothing in this class reads or writes them.
     */
    public Collection collection;

    public Iterator iterator;

    public Object element;

    public PagingData current;

    public int index;

    public int count;

    public int label;

    public Object result;

    public Page target;

    public final SchoolPermissionGrantService owner;

    public CollectContinuation(SchoolPermissionGrantService service,
            Continuation<Object> completion) {
        super(completion);
        this.owner = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption rather than a fresh call, a flag Kotlin suspend methods
        // test and then clear.
        this.label |= Integer.MIN_VALUE;
        return owner.filterActiveGrants(null, this);
    }
}
