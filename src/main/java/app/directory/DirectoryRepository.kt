/*
 * Holds the database and time source that other directory code reaches through it, and reads
 * stored rows as models.
 */
package app.directory

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import model.DirectoryEntry
import time.TimeSource
import world.respect.datalayer.db.RespectAppDatabase

class DirectoryRepository(
    val database: RespectAppDatabase,
    val timeSource: TimeSource,
) {
    /** Where the repository's database writes run. */
    val dispatcher: CoroutineDispatcher get() = Dispatchers.IO

    /**
     * Copies each row's data and id from findAll into a DirectoryEntry. An empty table yields an
     * empty list.
     */
    suspend fun fetchEntries(): List<DirectoryEntry> {
        return database.directoryDao()
            .findAll()
            .map { DirectoryEntry(it.data, it.id) }
    }
}
