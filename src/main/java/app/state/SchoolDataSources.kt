package app.state

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import app.entity.ReportRecord
import app.loading.LoadResult
import app.loading.NoDataLoaded
import app.loading.notFound
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import model.Indicator
import world.respect.datalayer.db.RespectSchoolDatabase
import world.respect.datalayer.db.school.entities.IndicatorEntity

/** The school's indicators, kept in its database's IndicatorEntity table (through the indicator DAO's database). */
class SchoolIndicatorDataSource(override val db: RespectSchoolDatabase) : IndicatorDataSource {
    private val room: RoomDatabase get() = db.indicatorDao().db

    override fun allIndicators(): Flow<Any?> =
        createFlow(room, false, arrayOf("IndicatorEntity")) { connection ->
            connection.prepare("SELECT * FROM IndicatorEntity ORDER BY name").use { statement ->
                buildList { while (statement.step()) add(IndicatorEntity.read(statement).toModel()) }
            }
        }.map { LoadResult(it) }

    override suspend fun findByGuid(guid: String?): Any? {
        val found = guid?.let {
            performSuspending(room, true, false) { connection ->
                connection.prepare("SELECT * FROM IndicatorEntity WHERE indicatorId = ?").use { statement ->
                    statement.bindText(1, guid)
                    if (statement.step()) IndicatorEntity.read(statement).toModel() else null
                }
            }
        }
        return if (found != null) LoadResult(found) else NoDataLoaded.notFound()
    }

    override suspend fun store(indicator: Indicator) {
        performSuspending(room, false, true) { connection ->
            connection.prepare(IndicatorEntity.INSERT.sql).use { statement ->
                statement.bindText(1, indicator.guid)
                statement.bindText(2, indicator.name)
                statement.bindText(3, indicator.description)
                statement.bindText(4, indicator.type)
                statement.bindText(5, indicator.sql)
                statement.step()
            }
        }
    }

    private fun IndicatorEntity.toModel() = Indicator(indicatorId, name, description, type, sql)
}

/** The school's reports ([observe] false) or report templates (true), kept in its database's ReportEntity table. */
class SchoolChartDataSource(private val db: RespectSchoolDatabase) : ChartDataSource {
    override fun observe(templates: Boolean): Flow<Any?> =
        createFlow(db, false, arrayOf("ReportEntity")) { connection ->
            connection.prepare("SELECT * FROM ReportEntity WHERE rIsTemplate = ? AND rActive = 1 ORDER BY rTitle").use { statement ->
                statement.bindLong(1, if (templates) 1L else 0L)
                buildList { while (statement.step()) add(ReportRecord.read(statement)) }
            }
        }.map { LoadResult(it) }
}
