package loading

import app.loading.LoadState
import app.loading.dataOrNull
import ids.Id

/** A load's outcome under the name continuations and handlers use: app.loading's [LoadState] implements it. */
interface LoadResult {
    /** The loaded data, as a handler that opens what was loaded reads it. */
    fun data(): LoadedData = LoadedData((this as LoadState<*>).dataOrNull())
}

/** Loaded data and its id: the data itself when it is an entry's URL. */
class LoadedData(@JvmField val value: Any?) {
    @JvmField val id: Id? = value as? Id
}
