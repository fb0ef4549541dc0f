package reportlist

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import report.SortOrder
import reportdata.ReportQueryParams

/** The report DAO's list query: the reports matching [params], in [sortOrder]. */
fun interface ReportQueries {
    fun query(sortOrder: SortOrder, params: ReportQueryParams): Any?
}

/** Where the report list reads its reports from. */
fun interface ReportListSource {
    fun reportDao(): ReportQueries
}

/** What the report list is filtered by. */
data class ReportFilter(val query: String? = null, val type: String? = null, val name: String? = null)

/** The report list screen's view model: its report source and filter. */
class ReportListViewModel(source: ReportListSource, @JvmField var filter: ReportFilter = ReportFilter()) {
    val reportState: StateFlow<ReportListSource> = MutableStateFlow(source)
}
