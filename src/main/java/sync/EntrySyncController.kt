package sync

import model.DirectoryEntry
import vq.DirectoryEntryDataSource

/** Where a sync reads and writes directories. */
fun interface EntrySources {
    fun entries(): DirectoryEntryDataSource
}

/** Syncs one directory between the local and the remote source (SyncStepJob runs its steps); keeps what they saw. */
class EntrySyncController(
    val localSource: EntrySources,
    val remoteSource: EntrySources,
    val entry: DirectoryEntry,
) {
    var entryState: Any? = null
        private set

    var entriesState: Any? = null
        private set

    fun onEntryState(state: Any?) {
        entryState = state
    }

    fun onEntriesState(state: Any?) {
        entriesState = state
    }
}
