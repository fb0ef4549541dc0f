package load

/** A load's state, whatever its data: app.loading's [app.loading.LoadState]. */
typealias DataLoadState = app.loading.LoadState<*>

/** A load that gave data, whatever its data: app.loading's [app.loading.LoadResult]. */
typealias DataReadyState = app.loading.LoadResult<*>
