/*
 * Inserts one directory entry and optionally sets a timestamp. Both writes run in a single
 * IMMEDIATE transaction, so they commit or roll back together.
 */
package app.directory

import androidx.room.Transactor
import androidx.room.Transactor.SQLiteTransactionType
import school.directory.DirectoryEntity
import model.DirectoryEntry

class DirectoryUploadLauncher(
    private val repository: DirectoryRepository,
    private val entry: DirectoryEntry,
    private val timestamp: Long,
    private val enabled: Boolean,
) {
    suspend fun launch(transactor: Transactor): Unit? {
        // IMMEDIATE takes SQLite's write lock when the transaction begins. If insert throws,
        // setTimestamp never runs.
        return transactor.withTransaction(SQLiteTransactionType.IMMEDIATE) {
            val db = repository.database
            val dao = db.directoryDao()
            // The first field uses the same timeSource.now(...i0) expression that
            // DirectoryDao.findByUid uses as its lookup key.
            val entity = DirectoryEntity(repository.timeSource.now(entry.id.i0), entry.id, entry.data)
            dao.insert(entity)

            // The timestamp is only written when enabled; otherwise the result is null
            db.takeIf { enabled }?.directoryDao()?.setTimestamp(timestamp)
        }
    }
}
