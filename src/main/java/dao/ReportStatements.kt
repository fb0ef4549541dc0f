package dao

import androidx.sqlite.SQLiteConnection
import app.data.ReportDao
import app.entity.ReportRecord

/** A statement of the report DAO on the report with this guid (kind 3: delete it), run by Room's performSuspending. */
class KeyedStatement(val key: String, val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        when (kind) {
            3 -> connection.prepare("DELETE FROM ReportEntity WHERE rGuid = ?").use { statement ->
                statement.bindText(1, key)
                statement.step()
            }
        }
        return Unit
    }
}

/** A statement of a DAO on an entity (kind 19: the report DAO inserts or replaces the report). */
class DaoStatement(val kind: Int, val dao: Any?, val entity: Any?) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        when (kind) {
            19 -> {
                val report = entity as ReportRecord
                (dao as ReportDao).run {
                    connection.prepare(
                        "INSERT OR REPLACE INTO `ReportEntity` (`rGuid`, `rOwnerGuid`, `rTitle`, `rOptions`, `rIsTemplate`, `rActive`, `rLastModified`, `rStored`) VALUES (?, ?, ?, ?, ?, ?, ?, ?)"
                    ).use { statement ->
                        statement.bindText(1, report.rGuid)
                        statement.bindText(2, report.rOwnerGuid)
                        statement.bindText(3, report.rTitle)
                        statement.bindText(4, report.rOptions)
                        statement.bindLong(5, report.rIsTemplate)
                        statement.bindLong(6, report.rActive)
                        statement.bindLong(7, report.rLastModified)
                        statement.bindLong(8, report.rStored)
                        statement.step()
                    }
                }
            }
        }
        return Unit
    }
}
