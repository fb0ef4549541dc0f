package app.directory

import model.DirectoryEntry
import time.TimeSource
import world.respect.datalayer.db.RespectAppDatabase

class DirectoryRepository(
    val database: RespectAppDatabase,
    val timeSource: TimeSource,
) {
    suspend fun fetchEntries(): List<DirectoryEntry> {
        return database.directoryDao()
            .findAll()
            .map { DirectoryEntry(it.data, it.id) }
    }
}
