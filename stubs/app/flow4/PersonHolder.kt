// Stand-in for androidx.paging's PagingSource (invented name): keeps its invalidated flag and callbacks.
package app.flow4

import java.util.concurrent.CopyOnWriteArrayList

abstract class PersonHolder {
    private val callbacks = CopyOnWriteArrayList<() -> Unit>()

    @Volatile
    var invalid: Boolean = false
        private set

    /** Its invalidation callback tracker. */
    @JvmField val a = CallbackTracker(this)

    open val isJumpingSupported: Boolean get() = false

    abstract fun getRefreshKey(state: PagingSnapshot): Any?

    /** A LoadResult: a [DataLoadState] page, or an invalid load. */
    abstract fun load(params: LoadRequest, continuation: app.coroutine.ContinuationFrame?): Any?

    fun registerInvalidatedCallback(onInvalidated: () -> Unit) {
        callbacks += onInvalidated
    }

    fun unregisterInvalidatedCallback(onInvalidated: () -> Unit) {
        callbacks -= onInvalidated
    }

    fun invalidate() {
        if (!invalid) {
            invalid = true
            callbacks.forEach { it() }
        }
    }
}
