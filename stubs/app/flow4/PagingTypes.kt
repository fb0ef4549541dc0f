// Stand-in for androidx.paging's LoadParams, LoadResult.Page/Invalid and PagingState (invented names): plain holders.
package app.flow4

/** LoadParams: the key to load from and how many items. */
data class LoadRequest(val key: Any?, val loadSize: Int)

/** LoadResult.Page: the items with the keys of the pages before and after. */
data class DataLoadState(
    val data: List<Any?>,
    val prevKey: Any?,
    val nextKey: Any?,
    val itemsBefore: Int = Int.MIN_VALUE,
    val itemsAfter: Int = Int.MIN_VALUE,
)

/** LoadResult.Invalid. */
object InvalidLoad

/** PagingState: the position last read. */
data class PagingSnapshot(val anchorPosition: Int?)
