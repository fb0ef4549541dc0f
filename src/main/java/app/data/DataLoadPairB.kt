/*
 * Reads and writes SchoolAppEntity rows through performSuspending on the connection's
 * RoomDatabase: lookups run read-only outside a transaction, the upsert as a write inside one.
 */
package app.data

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import world.respect.datalayer.db.school.entities.SchoolAppEntity

/** The generated Room DAO of the SchoolAppEntity table. */
class DataLoadPairB(@JvmField val database: database.Connection) : schooldao.SchoolPersonDao {
    @JvmField
    val helper: InsertHelper = SchoolAppEntity.INSERT

    /**
     * Resolved from database on every access rather than stored.
     */
    private val db: RoomDatabase get() = database.roomDatabase()

    override suspend fun getLastModifiedByUidNum(uidNum: Long): Long? =
        performSuspending(db, true, false) { connection ->
            connection.prepare("SELECT saLastModified FROM SchoolAppEntity WHERE saUidNum = ?").use { statement ->
                statement.bindLong(1, uidNum)
                // Null only when no row has this uidNum.
                if (statement.step()) statement.getLong(0) else null
            }
        }

    /**
     * Each record is turned into a row by toRow before the insert helper writes them all.
     */
    override suspend fun upsert(entities: List<app.util.SchoolRecordEntity>) {
        performSuspending(db, false, true) { connection ->
            helper.insertAll(dbconnection.Result.of(connection) as app.sql.Result, entities.map { it.toRow() })
        }
    }

    /**
     * Rows come back ordered by saUidNum; an empty table gives an empty list.
     */
    override suspend fun findAll(): List<SchoolAppEntity> =
        performSuspending(db, true, false) { connection ->
            connection.prepare("SELECT * FROM SchoolAppEntity ORDER BY saUidNum").use { statement ->
                buildList { while (statement.step()) add(SchoolAppEntity.read(statement)) }
            }
        }
}
