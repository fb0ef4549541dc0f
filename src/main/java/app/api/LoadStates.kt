package app.api

import app.loading.LoadState
import app.loading.NoDataLoaded

/** Load states made by name. */
object LoadStates {
    /** Nothing asked for yet. */
    @JvmStatic
    fun idle(companion: LoadState.Companion): LoadState<Nothing> = NoDataLoaded(NoDataLoaded.REASON_NOT_QUERIED)
}
