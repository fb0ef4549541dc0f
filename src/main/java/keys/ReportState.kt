package keys

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The reports of a school scope as they are shown: the list of report uids, which screens observe and update. */
class ReportState {
    private val reports = MutableStateFlow<List<String>>(emptyList())

    val value: StateFlow<List<String>> get() = reports

    fun update(uids: List<String>) {
        reports.value = uids
    }
}
