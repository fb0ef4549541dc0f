// Stand-in for androidx.paging's PagingSource, LoadParams, LoadResult and PagingState under their real names (app.flow4): generic, over the PersonHolder stand-in.
package app.flow4

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoadParams<K>(val key: K?, val loadSize: Int)

sealed class LoadResult<K, V> {
    data class Page<K, V>(
        val data: List<V>,
        val prevKey: K?,
        val nextKey: K?,
        val itemsBefore: Int = Int.MIN_VALUE,
        val itemsAfter: Int = Int.MIN_VALUE,
    ) : LoadResult<K, V>()

    data class Error<K, V>(val error: Throwable) : LoadResult<K, V>()

    class Invalid<K, V> : LoadResult<K, V>()
}

/**
 * Only the anchor position is kept; androidx.paging's PagingState also holds the loaded pages and
 * config.
 */
class PagingState<K, V>(val anchorPosition: Int?)

/** A typed PagingSource: its loads are also answered through [PersonHolder]'s untyped form. */
@Suppress("UNCHECKED_CAST")
abstract class PagingSource<K, V> : PersonHolder() {
    abstract suspend fun load(params: LoadParams<K>): LoadResult<K, V>

    abstract fun getRefreshKey(state: PagingState<K, V>): K?

    override fun getRefreshKey(state: PagingSnapshot): Any? = getRefreshKey(PagingState<K, V>(state.anchorPosition))

    override fun load(params: LoadRequest, continuation: app.coroutine.ContinuationFrame?): Any? {
        // An Error result is thrown here, whereas androidx.paging turns it into an error load
        // state.
        val block: suspend () -> Any? = {
            when (val result = load(LoadParams(params.key as K?, params.loadSize))) {
                is LoadResult.Page -> DataLoadState(result.data, result.prevKey, result.nextKey, result.itemsBefore, result.itemsAfter)
                is LoadResult.Error -> throw result.error
                is LoadResult.Invalid -> InvalidLoad
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation!!)
    }
}
