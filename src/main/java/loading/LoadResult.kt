package loading

import app.loading.LoadState
import app.loading.dataOrNull
import ids.Id

/** A load's outcome as a data source's continuation keeps it: app.loading's [LoadState]. */
class LoadResult(val state: LoadState<*>) {
    /** The loaded data, as a handler that opens what was loaded reads it. */
    fun data(): LoadedData = LoadedData(state.dataOrNull())
}

/** Loaded data and its id: the data itself when it is an entry's URL. */
class LoadedData(@JvmField val value: Any?) {
    @JvmField val id: Id? = value as? Id
}
