package lists

import keys.ReportState
import kotlinx.coroutines.flow.Flow

/** The list a screen shows, read as a flow from the school scope's [state]. */
class ListFlowSource(val state: ReportState) {
    val items: Flow<List<String>> get() = state.value

    fun current(): List<String> = state.value.value
}
