package util

import app.loading.LoadState
import app.loading.dataOrNull

/** The data of a load state. */
object StateData {
    /** The loaded data, or null when none was loaded. */
    @JvmStatic
    fun valueOrNull(state: LoadState<*>): Any? = state.dataOrNull()
}
