/*
 * Provides school records from a local gateway and a remote source. observe builds a paging
 * factory from a server-driven worker and a local query. fetch combines a local flow with a
 * transformed remote flow. sync stores records locally and then queues one sync entry per record.
 * Each request sent to the remote first goes through QueryOptions.normalize, while the local side
 * receives the criteria exactly as given.
 */
package app.sync3

import app.paging.PagingSourceHolder
import app.paging2.PagingSourceFactory
import app.sync.EntityQueryProvider
import app.sync.EnrollmentGateway as SchoolLocalService
import app.sync.SuspendWorker
import app.tasks.AccountFlowCoroutine
import app.ui.StateDefaultsFactory
import app.util.combine
import api.SchoolAppListParams as QueryOptions
import datasource.SchoolAppRemote
import app.dispatch.DispatcherContext as SyncDispatcher
import app.model.SchoolRecord as NamedItem
import app.paging.SortOrder
import record.SyncEntry
import record.SyncKind
import repository.LocalStore
import repository.ReportSender
import repository.SyncRepository
import stream.TransformedFlow
import upload.Uploader

class SchoolAppSyncRepository(
    val local: SchoolLocalService,
    val remote: SchoolAppRemote,
    val dispatcher: SyncDispatcher,
    val uploader: Uploader
) : SyncRepository, SchoolAppRemote {

    override fun getLocal(): LocalStore<NamedItem> = local

    override fun getRemote(): ReportSender = remote

    override fun observe(
        sortBy: SortOrder,
        criteria: QueryOptions
    ): PagingSourceFactory<Long, NamedItem> {

        // Only the server source gets the normalized criteria; localSource below uses the original
        // criteria, so anything normalize fills in affects remote paging alone.
        val completeCriteria = QueryOptions.normalize(criteria)
        val serverSource = remote.observe(sortBy, completeCriteria).toHolder()
        val localSource = EntityQueryProvider(local, criteria, 3)
        // As with the assignment worker, this repository is passed in alongside the server source.
        val combined = SuspendWorker(serverSource, this, null, 25)

        return PagingSourceHolder(combined, localSource, StateDefaultsFactory(12))
    }

    /**
     * Normalization is repeated here rather than shared with observe, so each call derives the
     * remote criteria afresh from the caller's input.
     */
    override fun fetch(
        sortOrder: SortOrder,
        criteria: QueryOptions
    ) =
        local.fetch(sortOrder, criteria).combine(
            TransformedFlow(
                remote.fetch(
                    sortOrder,
                    QueryOptions.normalize(criteria)
                ),
                AccountFlowCoroutine(this, null, 26)
            )
        )

    override suspend fun sync(item: List<NamedItem>) {
        local.sync(item)

        // One timestamp is taken after the local write and used for every entry; an empty list
        // still makes one upload call with no entries.
        val timestamp = System.currentTimeMillis()
        val entries = item.map {
            SyncEntry(0, SyncKind.SCHOOL_APP, it.uid, timestamp, 0, 0L)
        }
        uploader.upload(entries)
    }
}
