package reportfilters

/** A new report's options (the defaults): empty title, by day, the last 7 days, no series. */
class ReportFilter : reports.ReportOptions(15, null)
