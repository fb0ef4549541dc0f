package repository

import app.loading.LoadResult
import app.loading.dataOrNull
import app.sync.ReportDocument
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A school's report data, as the report edit screen gets it from the school's scope: its reports and indicators. */
class ReportState(
    private val reports: ReportRepository = ReportRepository(),
    private val indicators: IndicatorRepository = IndicatorRepository(),
    private val database: world.respect.datalayer.db.RespectSchoolDatabase? = null,
    private val persons: PersonRepository = PersonRepository(),
) {
    /** The school's persons. */
    fun repository(): PersonRepository = persons

    /** The reports as the school's database keeps them. */
    fun reportDataSource(): data.ReportDataSource = data.ReportDataSource(database!!)

    fun reportRepository(): ReportRepository = reports

    fun indicatorRepository(): IndicatorRepository = indicators
}

/** The school's reports by id. */
class ReportRepository {
    private val stored = MutableStateFlow<Map<String, ReportDocument>>(emptyMap())

    val reports: StateFlow<Map<String, ReportDocument>> get() = stored

    /** Stores the report, replacing the one with its id. */
    suspend fun saveReport(report: ReportDocument) {
        stored.value = stored.value + (report.id to report)
    }

    fun findByGuid(guid: String): ReportDocument? = stored.value[guid]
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
