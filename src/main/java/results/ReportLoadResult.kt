package results

import reports.ReportResult

/** A report's run and how its axes are labelled (null: as they are). */
data class ReportLoadResult(val result: ReportResult, val xAxisFormatter: Any?, val yAxisFormatter: Any?)
