package app.personselect

import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.MutableStateFlow

/** The person selection screen: all persons as loaded, in [state]; persons added elsewhere come back to it. */
class PersonSelectHolder {
    @JvmField
    val state = MutableStateFlow(PersonSelectState())

    /** The route it was opened with, the holder of its state (itself) and the navigation commands it sends. */
    @JvmField
    var args: app.nav.Runnable2 = app.nav.Runnable2(null)
    @JvmField
    val stateHolder: PersonSelectHolder = this
    @JvmField
    val channel = app.state.EventChannel()

    /** The results other screens return to this one. */
    val resultSource = kotlinx.coroutines.flow.MutableSharedFlow<app.reports.ReportHolder.Result>(extraBufferCapacity = 16)

    /** The results of [source] returned under [key]. */
    fun observeResult(source: kotlinx.coroutines.flow.Flow<app.reports.ReportHolder.Result>, key: String): kotlinx.coroutines.flow.Flow<app.reports.ReportHolder.Result> =
        source.filter { it.key == key }
}
