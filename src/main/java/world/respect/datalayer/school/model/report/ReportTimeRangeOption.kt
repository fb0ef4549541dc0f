package world.respect.datalayer.school.model.report

import app.report2.ReportPeriod

/**
 * The periods the report filter's menu offers. An option with a [timeRange] picks that period; the two custom ones let
 * the user set a relative period (a number and a unit) or fixed dates. The tree names no preset, so only these two.
 */
enum class ReportTimeRangeOption(@JvmField val timeRange: ReportPeriod?) {
    CUSTOM_PERIOD(null),
    CUSTOM_DATE_RANGE(null),
}
