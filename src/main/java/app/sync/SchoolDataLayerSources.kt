/*
 * Connects the school database to the data sources the app asks for. Several classes only subclass
 * a worker class (GetAuthenticatedPersonUseCase, PageMeasure, RecordRepository) under another
 * source's interface. ReportRepository and ClassroomRepository instead run their own SQL on a
 * database connection. Their flows come from Room's createFlow, so each one re-runs its query
 * whenever its named table changes and emits the rows wrapped in a LoadResult. Single reads and
 * writes go through performSuspending.
 */
package app.sync

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import app.continuation.ContinuationHandler
import app.entity.ReportRecord
import app.loading.AuthenticatedAccount
import app.loading.LoadResult
import app.loading.LoadState
import app.loading.NoDataLoaded
import app.loading.notFound
import app.shared.UidNumberMapper
import app.state.ChartDataSource
import app.state.IndicatorDataSource
import data.ReportDataSource
import kotlinx.coroutines.flow.Flow
import world.respect.datalayer.db.RespectSchoolDatabase
import world.respect.datalayer.db.school.entities.IndicatorEntity

/** The school's persons in the school database, as the permission grants ask for the signed-in person. */
class PersonDataSourceDb(
    @JvmField val currentUser: AuthenticatedAccount,
    @JvmField val database: RespectSchoolDatabase,
    @JvmField val idMapper: UidNumberMapper,
) : GetAuthenticatedPersonUseCase(currentUser, database, idMapper)

/** The school's reports (ReportEntity): the charts, as load states that change with the table. */
class ReportRepository(database: RespectSchoolDatabase) : ReportDataSource(database), ChartDataSource {
    /**
     * Re-queries whenever ReportEntity changes. The flag is bound as 1 for templates and 0
     * otherwise, so each flow lists only one of the two kinds.
     */
    override fun observe(templates: Boolean): Flow<Any?> =
        createFlow(database, false, arrayOf("ReportEntity")) { connection ->
            connection.prepare("SELECT * FROM ReportEntity WHERE rIsTemplate = ?").use { statement ->
                statement.bindLong(1, if (templates) 1L else 0L)
                // This is always a LoadResult, even when no row matches: the result is an empty
                // list, not a not-found state.
                LoadResult(buildList { while (statement.step()) add(ReportRecord.read(statement)) })
            }
        }
}

/** The school's indicators (IndicatorEntity). */
class ClassroomRepository(override val db: RespectSchoolDatabase) : IndicatorDataSource {
    /**
     * Copies the columns in the order id, name, description, type, sql; store builds the entity
     * back from the model in the same order.
     */
    private fun IndicatorEntity.toModel() = model.Indicator(indicatorId, name, description, type, sql)

    /**
     * Lists every indicator, re-read on each change to IndicatorEntity.
     */
    override fun allIndicators(): Flow<Any?> =
        createFlow(db, false, arrayOf("IndicatorEntity")) { connection ->
            connection.prepare("SELECT * FROM IndicatorEntity").use { statement ->
                LoadResult(buildList { while (statement.step()) add(IndicatorEntity.read(statement).toModel()) })
            }
        }

    override suspend fun findByGuid(guid: String?): Any? {
        // A null guid is answered as not found without touching the database.
        if (guid == null) return NoDataLoaded.notFound()
        // Runs read-only and outside a transaction, as performSuspending's two flags select.
        val found = performSuspending(db, true, false) { connection ->
            connection.prepare("SELECT * FROM IndicatorEntity WHERE indicatorId = ?").use { statement ->
                statement.bindText(1, guid)
                // Only the first row is read, and indicatorId must match the guid exactly.
                if (statement.step()) IndicatorEntity.read(statement).toModel() else null
            }
        }
        // Not found when no row matched; otherwise the model wrapped in a LoadResult.
        return if (found != null) LoadResult(found) else NoDataLoaded.notFound()
    }

    override suspend fun store(indicator: model.Indicator) {
        // Runs as a write inside a transaction. The connection is wrapped for the entity's insert
        // adapter.
        performSuspending(db, false, true) { connection ->
            IndicatorEntity.INSERT.insert(
                dbconnection.Result.of(connection) as app.sql.Result,
                IndicatorEntity(indicator.guid, indicator.name, indicator.description, indicator.type, indicator.sql),
            )
        }
    }
}

/** The school's assignments in the school database ([PageMeasure] does the work). */
class AssignmentRepository(
    @JvmField val handler: ContinuationHandler?,
    currentUser: AuthenticatedAccount,
    database: RespectSchoolDatabase,
    idMapper: UidNumberMapper,
) : PageMeasure(currentUser, database, idMapper), nq.AssignmentSource

/** The school's apps in the school database ([RecordRepository] does the work). */
class SchoolAppRepository(
    authenticatedAccount: AuthenticatedAccount,
    db: RespectSchoolDatabase,
    uidNumberMapper: UidNumberMapper,
) : RecordRepository(authenticatedAccount, db, uidNumberMapper), nq.SchoolAppSource

/** The school's invites in the school database (InviteEntity). */
class InviteRepository(
    @JvmField val handler: ContinuationHandler?,
    @JvmField val currentUser: AuthenticatedAccount,
    @JvmField val database: RespectSchoolDatabase,
    @JvmField val idMapper: UidNumberMapper,
) : nq.InviteSource, datasource.DataSource

/** The school's own record in the school database. */
class SchoolRepository(
    @JvmField val handler: ContinuationHandler?,
    @JvmField val currentUser: AuthenticatedAccount,
    @JvmField val database: RespectSchoolDatabase,
    @JvmField val idMapper: UidNumberMapper,
) : nq.SchoolSource, datasource.DataSource
