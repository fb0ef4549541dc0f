/*
 * Writes school directory entries, and the name rows in each language that point at them, through
 * Room. SchoolDirectoryDb hands out two writers. DirectoryLangMapDao runs its own SQL on prepared
 * statements. DirectoryEntryWriter passes entries to the app database's directory entry DAO.
 * SchoolDirectoryStore holds the SchoolDirectoryDb together with the uid mapper.
 */
package directory

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import app.shared.UidNumberMapper
import records.SchoolDirectoryEntity
import school.directory.BraveZoEntryLangMapEntity
import world.respect.datalayer.db.RespectAppDatabase

/** The names of school directory entries in each language (BraveZoEntryLangMapEntity). */
class DirectoryLangMapDao(private val db: RoomDatabase) {

    /**
     * Removes every name row whose sdelReUid equals entityUid, whatever its language or property;
     * finding no matching row is not an error.
     */
    suspend fun deleteByEntityUid(entityUid: Long) {
        performSuspending(db, false, true) { connection ->
            connection.prepare("DELETE FROM BraveZoEntryLangMapEntity WHERE sdelReUid = ?").use { statement ->
                statement.bindLong(1, entityUid)
                statement.step()
            }
        }
    }

    suspend fun upsertList(entities: List<BraveZoEntryLangMapEntity>) {
        // The whole list is written inside one writing transaction, so its rows are stored
        // together; an empty list writes nothing.
        performSuspending(db, false, true) { connection ->
            for (entity in entities) {
                connection.prepare(
                    "INSERT OR REPLACE INTO BraveZoEntryLangMapEntity (sdelUid, sdelReUid, sdelLang, sdelRegion, sdelValue, sdelPropId) VALUES (?, ?, ?, ?, ?, ?)"
                ).use { statement ->
                    if (entity.sdelUid == 0) statement.bindNull(1) else statement.bindLong(1, entity.sdelUid.toLong())
                    statement.bindLong(2, entity.sdelReUid)
                    statement.bindText(3, entity.sdelLang)
                    entity.sdelRegion?.let { statement.bindText(4, it) } ?: statement.bindNull(4)
                    statement.bindText(5, entity.sdelValue)
                    statement.bindLong(6, entity.sdelPropId.toLong())
                    statement.step()
                }
            }
        }
    }
}

/** Stores school directory entries through the app database's directory entry DAO. */
class DirectoryEntryWriter(private val db: RespectAppDatabase) {
    /**
     * The one entity is converted by toRow and passed to upsertAll as a single-element list.
     */
    suspend fun upsert(entity: SchoolDirectoryEntity) = db.directoryEntryDao().upsertAll(listOf(entity.toRow()))
}

/** The app database's school directory tables. */
class SchoolDirectoryDb(private val db: RespectAppDatabase) {
    /**
     * Each call builds a new wrapper over the same database.
     */
    fun getLangMapEntityDao(): DirectoryLangMapDao = DirectoryLangMapDao(db)

    fun getBraveZoEntityDao(): DirectoryEntryWriter = DirectoryEntryWriter(db)
}

/** Where school directory entries are stored: their uid is the hash of their URL ([uidHasher]). */
class SchoolDirectoryStore(
    val directoryDb: SchoolDirectoryDb,
    val uidHasher: UidNumberMapper,
) : datasource.DataSource
