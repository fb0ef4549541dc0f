package repository

import app.entity.ReportRecord
import app.state.IndicatorDataSource
import app.sync.ReportDocument
import dao.DaoStatement
import data.ReportDataSource
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.datetime.Instant
import kotlinx.serialization.json.Json
import reports.ReportOptionsSerializer
import util.performDatabaseCall
import world.respect.datalayer.db.RespectSchoolDatabase

/** A school's report data, as the report edit screen gets it from the school's scope: its reports and indicators. */
class ReportState(
    database: RespectSchoolDatabase,
    private val indicators: IndicatorRepository,
    private val persons: PersonRepository,
) {
    private val reports = ReportRepository(ReportDataSource(database))

    /** The school's persons. */
    fun repository(): PersonRepository = persons

    /** The reports as the school's database keeps them. */
    fun reportDataSource(): ReportDataSource = reports.dataSource

    fun reportRepository(): ReportRepository = reports

    fun indicatorRepository(): IndicatorRepository = indicators
}

/** The school's reports by id, as rows of the school database's ReportEntity table (options as JSON). */
class ReportRepository(val dataSource: ReportDataSource) {
    /** Stores the report, replacing the row with its id (keeping that row's owner and template flag). */
    suspend fun saveReport(report: ReportDocument) {
        val existing = dataSource.findByGuid(report.id)
        val record = ReportRecord(
            rGuid = report.id,
            rOwnerGuid = existing?.rOwnerGuid ?: "",
            rTitle = report.name,
            rOptions = Json.encodeToString(ReportOptionsSerializer, report.options),
            rIsTemplate = existing?.rIsTemplate ?: 0L,
            rActive = 1L,
            rLastModified = report.updatedAt.toEpochMilliseconds(),
            rStored = System.currentTimeMillis(),
        )
        val dao = dataSource.database.reportDao()
        performDatabaseCall(DaoStatement(19, dao, record), dao.database, false, true)
    }

    suspend fun findByGuid(guid: String): ReportDocument? = dataSource.findByGuid(guid)?.let {
        ReportDocument(it.rGuid, it.rTitle, Json.decodeFromString(ReportOptionsSerializer, it.rOptions),
            Instant.fromEpochMilliseconds(it.rLastModified))
    }
}

/** The indicators reports can show: the school's, as its indicator data source keeps them. */
class IndicatorRepository(private val source: IndicatorDataSource) {
    /** The indicators as a loaded list, each time they change. */
    fun observeIndicators(): kotlinx.coroutines.flow.Flow<Flow> = source.allIndicators().filterIsInstance<Flow>()

    /** The default indicators are those the school already holds: none is added. */
    suspend fun initDefaultIndicators(newUid: () -> Any?) {
    }
}
