package loading

import app.loading.LoadState

/** A load's outcome as a data source's continuation keeps it: app.loading's [LoadState]. */
class LoadResult(val state: LoadState<*>)
