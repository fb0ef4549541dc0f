package util

import app.loading.LoadResult
import app.loading.LoadState
import sync.LoadStore

/** Stores the one item a load gave, if it gave data. */
suspend fun storeLoadResult(dataSource: LoadStore, state: LoadState<*>, loadContext: Any?) {
    if (state is LoadResult<*>) dataSource.store(listOf(state.data), loadContext)
}

/** Stores the list of items a load gave, if it gave data. */
suspend fun storeLoadResultList(dataSource: LoadStore, state: LoadState<*>, loadContext: Any?) {
    if (state is LoadResult<*>) dataSource.store((state.data as? List<*>) ?: emptyList<Any?>(), loadContext)
}
