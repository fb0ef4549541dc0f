package data

import app.entity.ReportRecord
import dao.KeyedStatement
import kotlin.coroutines.Continuation
import util.performDatabaseCall
import world.respect.datalayer.db.RespectSchoolDatabase

/** The reports of a school, as its database keeps them. */
open class ReportDataSource(val database: RespectSchoolDatabase) {
    /** The report with this guid, or null. */
    suspend fun findByGuid(guid: String?): ReportRecord? {
        if (guid == null) return null
        return performDatabaseCall({ connection ->
            connection.prepare("SELECT * FROM ReportEntity WHERE rGuid = ?").use { statement ->
                statement.bindText(1, guid)
                if (statement.step()) ReportRecord.read(statement) else null
            }
        }, database.reportDao().database, true, false)
    }
}

/** A transaction step on the report with this guid (kind 3: delete it). */
class GuidTransactionBlock(
    val dataSource: ReportDataSource,
    val guid: String,
    val completion: Continuation<Unit>?,
    val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(transactor: Any?) {
        performDatabaseCall(KeyedStatement(guid, kind), dataSource.database.reportDao().database, false, true)
    }
}
