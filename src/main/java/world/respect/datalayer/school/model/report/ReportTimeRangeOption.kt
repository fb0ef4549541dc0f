package world.respect.datalayer.school.model.report

import app.report2.RangeUnit
import app.report2.RelativeRangeReportPeriod
import app.report2.ReportPeriod

/**
 * The periods the report filter's menu offers. An option with a [timeRange] picks that period (the presets: the last
 * week, 30 days, 3 months, as their labels name them); the two custom ones let the user set a relative period (a number
 * and a unit) or fixed dates.
 */
enum class ReportTimeRangeOption(@JvmField val timeRange: ReportPeriod?) {
    LAST_WEEK(RelativeRangeReportPeriod(RangeUnit.WEEK, 1)),
    LAST_30_DAYS(RelativeRangeReportPeriod(RangeUnit.DAY, 30)),
    LAST_3_MONTHS(RelativeRangeReportPeriod(RangeUnit.MONTH, 3)),
    CUSTOM_PERIOD(null),
    CUSTOM_DATE_RANGE(null),
}
