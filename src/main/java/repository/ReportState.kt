package repository

import app.entity.ReportRecord
import app.loading.LoadResult
import app.loading.dataOrNull
import app.sync.ReportDocument
import dao.DaoStatement
import data.ReportDataSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.datetime.Instant
import kotlinx.serialization.json.Json
import reports.ReportOptionsSerializer
import util.performDatabaseCall
import world.respect.datalayer.db.RespectSchoolDatabase

/** A school's report data, as the report edit screen gets it from the school's scope: its reports and indicators. */
class ReportState(
    database: RespectSchoolDatabase,
    private val indicators: IndicatorRepository = IndicatorRepository(),
    private val persons: PersonRepository = PersonRepository(),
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

/** The indicators reports can show: loaded as a list and observed. */
class IndicatorRepository {
    private val indicators = MutableStateFlow<Flow>(LoadResult(emptyList<Any?>()))

    /** The indicators, each time they change. */
    fun observeIndicators(): StateFlow<Flow> = indicators

    /** Publishes the list as loaded; the default indicators are those the school already holds. */
    suspend fun initDefaultIndicators(newUid: () -> Any?) {
        indicators.value = LoadResult((indicators.value as LoadResult<*>).dataOrNull() ?: emptyList<Any?>())
    }
}
