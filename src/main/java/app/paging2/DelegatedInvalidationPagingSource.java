package app.paging2;

import app.atomic.IntCell;
import app.dispatch3.DispatchTask;
import app.flow4.PersonHolder;
import app.functions.PersistentHolder;
import app.resources.SharedRegistry;

/**
 * A {@link PersonHolder} that keeps a delegate source and reports the
 * delegate's jump support as its own.
 */
public abstract class DelegatedInvalidationPagingSource extends PersonHolder {
    public static final SharedRegistry sharedPool = new SharedRegistry(8);

    public final PersonHolder delegate;
    public final String description;

    public final IntCell invalidations;
    public final IntCell pendingInvalidations;

    public final DispatchTask invalidationCallback;

    public DelegatedInvalidationPagingSource(PersonHolder delegate, PersistentHolder extraContext) {
        super();
        this.delegate = delegate;
        description = "RPaging/DelegatedInvalidationPagingSource(extra=" + extraContext.produce() + ")";
        IntCell invalidations = new IntCell();
        invalidations.value = 0;
        this.invalidations = invalidations;
        IntCell pendingInvalidations = new IntCell();
        pendingInvalidations.value = 0;
        this.pendingInvalidations = pendingInvalidations;
        invalidationCallback = new DispatchTask(11, this);
    }

    @Override
    public final boolean isJumpingSupported() {
        return delegate.isJumpingSupported();
    }
}
