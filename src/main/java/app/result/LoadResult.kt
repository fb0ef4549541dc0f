package app.result

/** A load's result: its load state. */
typealias LoadResult = app.loading.LoadState<*>
