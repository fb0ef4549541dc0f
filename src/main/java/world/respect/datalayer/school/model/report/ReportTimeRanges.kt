package world.respect.datalayer.school.model.report

/** The report periods under the names the report filter reads: the app's own `app.report2` classes. */
typealias FixedReportTimeRange = app.report2.FixedReportTimeRange

typealias RelativeRangeReportPeriod = app.report2.RelativeRangeReportPeriod
