package app.state

import kotlinx.coroutines.flow.Flow
import world.respect.datalayer.db.RespectSchoolDatabase

/** A school's data sources. */
interface DataLayer {
    fun indicatorDataSource(): IndicatorDataSource

    fun chartDataSource(): ChartDataSource
}

/** The school's indicators, kept in its database [db]. */
interface IndicatorDataSource {
    val db: RespectSchoolDatabase

    /** Every indicator, as a load state that changes with the table. */
    fun allIndicators(): Flow<Any?>
}

/** The school's charts: the report list, or (with [templates]) the report templates, as load states. */
fun interface ChartDataSource {
    fun observe(templates: Boolean): Flow<Any?>
}
