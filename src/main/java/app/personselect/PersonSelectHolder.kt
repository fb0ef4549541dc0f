package app.personselect

import kotlinx.coroutines.flow.MutableStateFlow

/** The person selection screen: all persons as loaded, in [state]; persons added elsewhere come back to it. */
class PersonSelectHolder {
    val state = MutableStateFlow(PersonSelectState())

    /** The results other screens return to this one. */
    val resultSource = kotlinx.coroutines.flow.MutableSharedFlow<app.reports.ReportHolder.Result>(extraBufferCapacity = 16)

    /** The results of [source] returned under [key]. */
    fun observeResult(source: kotlinx.coroutines.flow.Flow<app.reports.ReportHolder.Result>, key: String): kotlinx.coroutines.flow.Flow<app.reports.ReportHolder.Result> =
        kotlinx.coroutines.flow.flow { source.collect { if (it.key == key) emit(it) } }
}
