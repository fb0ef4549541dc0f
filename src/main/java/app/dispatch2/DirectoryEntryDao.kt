package app.dispatch2

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow
import world.respect.datalayer.db.bravezo.entities.BraveZoEntryEntity

/** The generated Room DAO of the school directory's entries (BraveZoEntryEntity). */
class DirectoryEntryDao(private val database: database.Connection) {

    private val db: RoomDatabase get() = database.roomDatabase()

    suspend fun getDirectoryEntryByUid(uid: Long): BraveZoEntryEntity? =
        performSuspending(db, true, false) { connection ->
            connection.prepare("SELECT * FROM BraveZoEntryEntity WHERE reUid = ?").use { statement ->
                statement.bindLong(1, uid)
                if (statement.step()) statement.toEntryEntity() else null
            }
        }

    /** All entries, or those whose URL is LIKE the pattern; emits again when the table changes. */
    fun findAllAsFlow(searchPattern: String?): Flow<List<BraveZoEntryEntity>> =
        createFlow(db, false, arrayOf("BraveZoEntryEntity")) { connection ->
            connection.prepare(
                "SELECT * FROM BraveZoEntryEntity WHERE ? IS NULL OR reSelf LIKE ? ORDER BY reSelf"
            ).use { statement ->
                if (searchPattern == null) {
                    statement.bindNull(1)
                    statement.bindNull(2)
                } else {
                    statement.bindText(1, searchPattern)
                    statement.bindText(2, searchPattern)
                }
                buildList {
                    while (statement.step()) add(statement.toEntryEntity())
                }
            }
        }

    suspend fun upsertAll(list: List<BraveZoEntryEntity>) {
        performSuspending(db, false, true) { connection ->
            connection.prepare(
                "INSERT OR REPLACE INTO BraveZoEntryEntity (reUid, reSelf, reXapi, reOneRoster, reRespectExt, reRpId, reLastModified, reStored) VALUES (?, ?, ?, ?, ?, ?, ?, ?)"
            ).use { statement ->
                for (entity in list) {
                    statement.bindLong(1, entity.reUid)
                    statement.bindText(2, entity.reSelf)
                    statement.bindText(3, entity.reXapi)
                    statement.bindText(4, entity.reOneRoster)
                    entity.reRespectExt?.let { statement.bindText(5, it) } ?: statement.bindNull(5)
                    entity.reRpId?.let { statement.bindText(6, it) } ?: statement.bindNull(6)
                    statement.bindLong(7, entity.reLastModified)
                    statement.bindLong(8, entity.reStored)
                    statement.step()
                    statement.reset()
                }
            }
        }
    }

    private fun SQLiteStatement.toEntryEntity(): BraveZoEntryEntity {
        val names = getColumnNames()
        fun text(name: String): String? = names.indexOf(name).let { if (isNull(it)) null else getText(it) }
        return BraveZoEntryEntity(
            reUid = getLong(names.indexOf("reUid")),
            reSelf = text("reSelf")!!,
            reXapi = text("reXapi")!!,
            reOneRoster = text("reOneRoster")!!,
            reRespectExt = text("reRespectExt"),
            reRpId = text("reRpId"),
            reLastModified = getLong(names.indexOf("reLastModified")),
            reStored = getLong(names.indexOf("reStored")),
        )
    }
}
