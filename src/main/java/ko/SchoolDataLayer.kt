package ko

import app.state.ChartDataSource
import app.state.IndicatorDataSource
import app.state.SchoolChartDataSource
import app.state.SchoolIndicatorDataSource
import world.respect.datalayer.db.RespectSchoolDatabase

/** A school's data layer over its database: its indicators and its reports. */
class SchoolDataLayer(db: RespectSchoolDatabase) : ReportState {
    private val indicators = SchoolIndicatorDataSource(db)
    private val charts = SchoolChartDataSource(db)

    override fun indicatorDataSource(): IndicatorDataSource = indicators

    override fun chartDataSource(): ChartDataSource = charts
}
