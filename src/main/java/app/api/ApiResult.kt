package app.api

/** A request's result: the load state it returns. */
typealias ApiResult = app.loading.LoadState<*>
