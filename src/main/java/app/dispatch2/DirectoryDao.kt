/*
 * Reads and writes the app database's directory tables. Reads go through Room's performSuspending
 * on a read-only connection, while writes run inside a write transaction. createFlow queries watch
 * BraveZoEntity and run again when that table changes. Rows come back as DirectoryEntry built from
 * the invite prefix and the URL. loadLangMaps fills lists the caller has already set up in a
 * long-keyed map, using a connection the caller supplies.
 */
package app.dispatch2

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import collection.LongKeyMap
import entity.SchoolDirectoryEntryEntity
import kotlinx.coroutines.flow.Flow
import links.Id
import model.DirectoryEntry
import school.directory.BraveZoEntryLangMapEntity
import school.directory.DirectoryEntity

/** The generated Room DAO of the directories the app knows (BraveZoEntity) and of when their list was last written. */
class DirectoryDao(private val database: database.Connection) {

    /**
     * This is taken from the connection wrapper on each access.
     */
    private val db: RoomDatabase get() = database.roomDatabase()

    /** Inserts a school directory entry row (SwitchFunction case 2). */
    val insertAdapter: EntityInsertAdapter<SchoolDirectoryEntryEntity> = SchoolDirectoryEntryEntity.INSERT_ADAPTER

    /** Fills each entry uid's list with the entry's lang map rows (BraveZoEntryLangMapEntity). */
    fun loadLangMaps(connection: SQLiteConnection, map: LongKeyMap<MutableList<Any?>>) {
        // Visits every key of the map by position.
        for (i in 0 until map.size()) {
            val uid = map.keyAt(i)
            // A key with no list is skipped and gets no query.
            val list = map.get(uid) ?: continue
            // A new statement is prepared for each key and closed by use before the next one.
            connection.prepare(
                "SELECT sdelUid, sdelReUid, sdelLang, sdelRegion, sdelValue, sdelPropId FROM BraveZoEntryLangMapEntity WHERE sdelReUid = ?"
            ).use { statement ->
                statement.bindLong(1, uid)
                // Columns are read by position in the SELECT order. Only sdelRegion (column 3) may
                // be NULL, and it becomes null.
                while (statement.step()) {
                    list.add(
                        BraveZoEntryLangMapEntity(
                            statement.getInt(0), statement.getLong(1), statement.getText(2),
                            if (statement.isNull(3)) null else statement.getText(3), statement.getText(4), statement.getInt(5),
                        )
                    )
                }
            }
        }
    }

    /**
     * Runs one read in a read-only context and returns all directories ordered by rdUrl.
     */
    suspend fun findAll(): List<DirectoryEntry> =
        performSuspending(db, true, false) { connection ->
            connection.prepare("SELECT rdInvitePrefix, rdUrl FROM BraveZoEntity ORDER BY rdUrl").use { statement ->
                buildList {
                    // Column 0 is the invite prefix and column 1 is the URL, which is wrapped in
                    // Id.
                    while (statement.step()) add(DirectoryEntry(statement.getText(0), Id(statement.getText(1))))
                }
            }
        }

    /**
     * Emits the sorted list, then emits again each time BraveZoEntity is written.
     */
    fun findAllAsFlow(): Flow<List<DirectoryEntry>> =
        createFlow(db, false, arrayOf("BraveZoEntity")) { connection ->
            connection.prepare("SELECT rdInvitePrefix, rdUrl FROM BraveZoEntity ORDER BY rdUrl").use { statement ->
                buildList {
                    while (statement.step()) add(DirectoryEntry(statement.getText(0), Id(statement.getText(1))))
                }
            }
        }

    /**
     * Emits null while no directory has this URL, and the matching entry once one exists.
     */
    fun findByUrlAsFlow(url: String): Flow<DirectoryEntry?> =
        createFlow(db, false, arrayOf("BraveZoEntity")) { connection ->
            connection.prepare("SELECT rdInvitePrefix, rdUrl FROM BraveZoEntity WHERE rdUrl = ?").use { statement ->
                statement.bindText(1, url)
                if (statement.step()) DirectoryEntry(statement.getText(0), Id(statement.getText(1))) else null
            }
        }

    /**
     * With OR IGNORE, a row that breaks a uniqueness constraint is dropped, so the stored entry
     * keeps its prefix.
     */
    suspend fun insertIfAbsent(entity: DirectoryEntity) {
        performSuspending(db, false, true) { connection ->
            connection.prepare("INSERT OR IGNORE INTO BraveZoEntity (rdUid, rdUrl, rdInvitePrefix) VALUES (?, ?, ?)").use { statement ->
                statement.bindLong(1, entity.rdUid)
                statement.bindText(2, entity.rdUrl.href)
                statement.bindText(3, entity.rdInvitePrefix)
                statement.step()
            }
        }
    }

    /**
     * With OR REPLACE, a conflicting row is deleted and this one is written in its place.
     */
    suspend fun insert(entity: DirectoryEntity) {
        performSuspending(db, false, true) { connection ->
            connection.prepare("INSERT OR REPLACE INTO BraveZoEntity (rdUid, rdUrl, rdInvitePrefix) VALUES (?, ?, ?)").use { statement ->
                statement.bindLong(1, entity.rdUid)
                statement.bindText(2, entity.rdUrl.href)
                statement.bindText(3, entity.rdInvitePrefix)
                statement.step()
            }
        }
    }

    /** Records when the directory list was last written: the validation info of the list (url hash 0, key 0). */
    suspend fun setTimestamp(timestamp: Long) {
        // The key is fixed at (0, 0), so each call replaces the same single row, and both
        // timestamps get the same value.
        performSuspending(db, false, true) { connection ->
            connection.prepare(
                "INSERT OR REPLACE INTO NetworkValidationInfoEntity (nviUrlHash, nviKey, nviLastModified, nviLastChecked) VALUES (0, 0, ?, ?)"
            ).use { statement ->
                statement.bindLong(1, timestamp)
                statement.bindLong(2, timestamp)
                statement.step()
            }
        }
    }
}
