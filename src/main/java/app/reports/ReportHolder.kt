package app.reports

import kotlinx.coroutines.flow.MutableStateFlow

/** A report screen: the person search it shows ([state]), and the results other screens return to it. */
class ReportHolder {
    val state = MutableStateFlow(ReportSearchState())

    /** A result a screen returns, under the key the receiver asked for. */
    data class Result(val key: String, val payload: Any?)
}
