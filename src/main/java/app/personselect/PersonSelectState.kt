package app.personselect

import app.loading.LoadState
import app.loading.NoDataLoaded

/** All persons as loaded; none until the first load. */
data class PersonSelectState(val all: LoadState<*> = NoDataLoaded(NoDataLoaded.REASON_NOT_FOUND)) {
    /** The person as loaded, when what was loaded is one person. */
    fun getRecord(): model.PersonRecord? = (all as? app.loading.LoadResult<*>)?.data as? model.PersonRecord
}
