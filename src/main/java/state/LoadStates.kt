package state

/** The load states under the names the data layer's callers use (app.loading's). */
typealias LoadState<T> = app.loading.LoadState<T>

typealias ReadyState<T> = app.loading.LoadResult<T>

typealias LoadParams = app.loading.LoadParams
