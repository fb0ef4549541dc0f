package app.sync

import app.flow4.LoadParams
import app.flow4.LoadResult
import app.flow4.PagingSource
import kotlin.coroutines.Continuation
import repository.LocalStore
import repository.SyncRepository

/**
 * A repository's remote load for its paged list (kinds 21, 22, 25: assignments, classes, school apps): loads the page
 * from the remote paging source [first] and stores what it found in the repository's ([second]) local store.
 */
class SuspendWorker(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(argument: Any?) {
        when (kind) {
            21, 22, 25 -> {
                val result = (first as PagingSource<Any, Any?>).load(argument as LoadParams<Any>)
                if (result is LoadResult.Page) {
                    ((second as SyncRepository).getLocal() as LocalStore<Any?>).sync(result.data)
                }
            }
            else -> throw IllegalStateException("SuspendWorker kind $kind")
        }
    }
}
