/*
 * Serves an enrollment list as paging sources. Each EnrollmentPagingSource asks the repository for
 * the whole filtered list, cuts out the page at the requested offset, and reports the keys on
 * either side of it. Each source watches the EnrollmentEntity table through the database's
 * invalidation tracker and detaches its observer once it is invalidated, so a table change makes
 * the pager create a fresh source.
 */
package app.sync

import app.datasource.EnrollmentListParams
import app.flow4.DataLoadState
import app.flow4.InvalidLoad
import app.flow4.LoadRequest
import app.flow4.PagingSnapshot
import app.flow4.PersonHolder
import app.loading.LoadParams
import app.paging.PagedListSource
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The paging sources of an enrollment list ([kind] 2): pages of the repository's query, keyed by offset; each source is
 * invalidated when the EnrollmentEntity table changes.
 */
class ListSourceAdapter(
    private val repository: EnrollmentRepository,
    private val listParams: EnrollmentListParams,
    private val kind: Int,
) : PagedListSource {

    /**
     * A new source on every call, since an invalidated source stays invalid and the pager needs a
     * fresh one after each change.
     */
    override fun createPagingSource(): PersonHolder = EnrollmentPagingSource()

    inner class EnrollmentPagingSource : PersonHolder() {
        private val observer = object : androidx.room.InvalidationTracker.Observer(arrayOf("EnrollmentEntity")) {
            override fun onInvalidated(tables: Set<String>) = invalidate()
        }

        init {
            repository.db.invalidationTracker.addObserver(observer)
            // Removes the observer when this source is invalidated, so the tracker does not keep a
            // dead source or invalidate it again.
            registerInvalidatedCallback { repository.db.invalidationTracker.removeObserver(observer) }
        }

        // A refresh restarts at the anchor position, which is used as the offset key.
        override fun getRefreshKey(state: PagingSnapshot): Any? = state.anchorPosition

        override fun load(params: LoadRequest, continuation: app.coroutine.ContinuationFrame?): Any? {
            val block: suspend () -> Any? = { loadPage(params) }
            // Runs loadPage on the caller's continuation, returning either the suspension marker
            // or the finished result directly.
            return block.startCoroutineUninterceptedOrReturn(continuation!!)
        }

        /** The page at the request's offset, or an invalid load once the source is invalidated. */
        suspend fun loadPage(params: LoadRequest): Any {
            if (invalid) return InvalidLoad
            // A null or non-Int key means the first load, starting from offset 0.
            val offset = (params.key as? Int) ?: 0
            val all = repository.queryEnrollments(LoadParams(), listParams).data
            val page = all.drop(offset).take(params.loadSize)
            val next = offset + page.size
            // For example, with 25 rows, offset 20 and loadSize 10, the page holds 5 rows and next
            // is 25, so there is no next key. The previous key is max(0, 10) = 10, and the last
            // two arguments are offset 20 and 0 rows after the page.
            return DataLoadState(
                page,
                if (offset > 0) maxOf(0, offset - params.loadSize) else null,
                if (next < all.size) next else null,
                offset,
                all.size - next,
            )
        }
    }
}
