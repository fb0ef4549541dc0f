package app.dispatch2

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow
import links.Id
import model.DirectoryEntry
import school.directory.DirectoryEntity

/** The generated Room DAO of the directories the app knows (BraveZoEntity) and of when their list was last written. */
class DirectoryDao(private val database: database.Connection) {

    private val db: RoomDatabase get() = database.roomDatabase()

    suspend fun findAll(): List<DirectoryEntry> =
        performSuspending(db, true, false) { connection ->
            connection.prepare("SELECT rdInvitePrefix, rdUrl FROM BraveZoEntity ORDER BY rdUrl").use { statement ->
                buildList {
                    while (statement.step()) add(DirectoryEntry(statement.getText(0), Id(statement.getText(1))))
                }
            }
        }

    fun findAllAsFlow(): Flow<List<DirectoryEntry>> =
        createFlow(db, false, arrayOf("BraveZoEntity")) { connection ->
            connection.prepare("SELECT rdInvitePrefix, rdUrl FROM BraveZoEntity ORDER BY rdUrl").use { statement ->
                buildList {
                    while (statement.step()) add(DirectoryEntry(statement.getText(0), Id(statement.getText(1))))
                }
            }
        }

    fun findByUrlAsFlow(url: String): Flow<DirectoryEntry?> =
        createFlow(db, false, arrayOf("BraveZoEntity")) { connection ->
            connection.prepare("SELECT rdInvitePrefix, rdUrl FROM BraveZoEntity WHERE rdUrl = ?").use { statement ->
                statement.bindText(1, url)
                if (statement.step()) DirectoryEntry(statement.getText(0), Id(statement.getText(1))) else null
            }
        }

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
