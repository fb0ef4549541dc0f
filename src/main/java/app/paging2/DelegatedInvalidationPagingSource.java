/*
 * Wraps a delegate paging source, passes on its jump support and registers one shared invalidation
 * callback on it. The description string is fixed at construction from the extra-context function,
 * which is invoked there once. The invalidations counter makes registration happen only on the
 * first call of registerInvalidationCallbackIfNeeded; later calls only count up.
 */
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
public abstract class DelegatedInvalidationPagingSource<K, V> extends app.flow4.PagingSource<K, V> {
    /**
     * One SharedRegistry, built with 8, is shared by every instance of every subclass.
     */
    public static final SharedRegistry sharedPool = new SharedRegistry(8);

    public final PersonHolder delegate;
    public final String description;

    public final IntCell invalidations;
    public final IntCell pendingInvalidations;

    public final DispatchTask invalidationCallback;

    public DelegatedInvalidationPagingSource(PersonHolder delegate, kotlin.jvm.functions.Function0 extraContext) {
        super();
        this.delegate = delegate;
        description = "RPaging/DelegatedInvalidationPagingSource(extra=" + extraContext.invoke() + ")";
        IntCell invalidations = new IntCell();
        invalidations.value = 0;
        this.invalidations = invalidations;
        IntCell pendingInvalidations = new IntCell();
        pendingInvalidations.value = 0;
        this.pendingInvalidations = pendingInvalidations;
        // The callback task is built with 11 and keeps a reference to this source.
        invalidationCallback = new DispatchTask(11, this);
    }

    public final void registerInvalidationCallbackIfNeeded() {
        // Because of the post-increment, the value read is 0 only on the first call: successive
        // calls read 0, 1, 2 and so on, so only the first one registers the callback.
        if (invalidations.value++ == 0) {
            delegate.registerInvalidatedCallback((kotlin.jvm.functions.Function0) invalidationCallback);
        }
    }

    @Override
    public final boolean isJumpingSupported() {
        return delegate.isJumpingSupported();
    }
}
