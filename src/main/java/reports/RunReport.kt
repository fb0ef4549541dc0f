package reports

import kotlinx.datetime.TimeZone

/** A request to run a report: which report, with which options, for which person, in which time zone. */
data class RunReportRequest(
    val reportUid: Long,
    val reportOptions: ReportOptions,
    val accountPersonUid: Long,
    val timeZone: TimeZone,
)

/** A report's run: when, for what request, and its rows. */
data class ReportResult(val timestamp: Long, val request: RunReportRequest, val results: List<Any?>)
