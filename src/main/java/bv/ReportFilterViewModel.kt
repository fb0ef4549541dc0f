package bv

import androidx.lifecycle.ViewModel
import reports.IndicatorResult

/** The report filter editor's state: the [filter] being edited. */
data class ReportFilterState(@JvmField val filter: IndicatorResult? = null)

/** Edits a report series' filter; saving a complete one returns it to the report editor ("report_filter_result"). */
class ReportFilterViewModel : ViewModel() {
    @JvmField
    val state = oi.MutableStateFlow(ReportFilterState())

    @JvmField
    val events = oi.x0_2()
}
