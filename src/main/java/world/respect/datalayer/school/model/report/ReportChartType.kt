package world.respect.datalayer.school.model.report

import app.model.VisualType

/** How a report is drawn, as its filter offers it: each is the visual type its series take. */
enum class ReportChartType(@JvmField val visualType: VisualType) {
    BAR_CHART(VisualType.BAR_CHART),
    LINE_CHART(VisualType.LINE_CHART),
    TABLE(VisualType.TABLE);

    companion object {
        /** The chart type that draws series as [visualType]. */
        @JvmStatic
        fun of(visualType: VisualType): ReportChartType = entries.first { it.visualType == visualType }
    }
}
