/*
 * Runs one sync step for an EntrySyncController, chosen by stepIndex. Steps 0 and 1 suspend while
 * collecting flows, returning only when the flow ends or the coroutine is cancelled. The last step
 * is a single store call to the remote source.
 */
package sync

import dataload.DataLoadParams
import kotlinx.coroutines.flow.collectLatest
import query.DirectoryListQuery
import request.DirectoryEntryRef

class SyncStepJob(
    private val stepIndex: Int,
    private val host: EntrySyncController
) {
    // 0: follow the local entry, 1: follow the remote list, otherwise store the entry remotely
    suspend fun run() {
        when (stepIndex) {
            0 -> {
                // collectLatest cancels a still-running onEntryState when a newer local state
                // arrives.
                host.localSource.entries().findByUidAsFlow(
                    host.entry.id,
                    DataLoadParams(),
                ).collectLatest { state -> host.onEntryState(state) }
            }
            1 -> {
                val dirSource = host.remoteSource.entries()
                // Plain collect handles every remote state in order, and each callback finishes
                // first.
                dirSource.listAsFlow(
                    DataLoadParams(),
                    DirectoryListQuery()
                ).collect { state -> host.onEntriesState(state) }
            }
            else -> {
                val dirSource = host.remoteSource.entries()
                val key = host.entry.id
                // Any other index, negative ones included, stores a one-element list.
                dirSource.store(listOf(DirectoryEntryRef(key.i0, key)))
            }
        }
    }
}
