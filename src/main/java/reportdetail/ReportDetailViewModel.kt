package reportdetail

import data.ReportDataSource

/** The data of a school that the report screens read. */
fun interface ReportDataLayer {
    fun reportDataSource(): ReportDataSource
}

/** The route of a report's detail screen. */
data class ReportDetailRoute(val guid: String?)

/** A report's detail screen: its route and the school data it reads. */
class ReportDetailViewModel(val route: ReportDetailRoute, val dataLayer: Lazy<ReportDataLayer>)
