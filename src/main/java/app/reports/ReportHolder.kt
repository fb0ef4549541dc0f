package app.reports

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.MutableStateFlow

/** A report screen: gets back the results other screens return through [resultSource]. */
class ReportHolder(val resultSource: Flow<Result>) {
    val state = MutableStateFlow(ReportSearchState())

    /** The results of [source] returned under [key]. */
    fun resultFlow(source: Flow<Result>, key: String): Flow<Result> = source.filter { it.key == key }

    /** A result a screen returns, under the key the receiver asked for. */
    data class Result(val key: String, val payload: Any?)
}
