package app.ui.filter

/** The report filter's range lambdas (case 0: a number and unit, case 1: start and end) are [RangeUpdater]. */
typealias ReportRangeChange = RangeUpdater
