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

    /** The indicator with this guid, as a load state. */
    suspend fun findByGuid(guid: String?): Any?

    /** Stores the indicator, replacing the one with its guid. */
    suspend fun store(indicator: model.Indicator)
}

/** The school's charts: the report list, or (with [templates]) the report templates, as load states. */
fun interface ChartDataSource {
    fun observe(templates: Boolean): Flow<Any?>
}
