/*
 * Serves assignments by pairing a local service with a remote source. observe joins a
 * server-driven worker and a local query into one paging factory. findByGuid merges the local flow
 * with a transformed remote flow. sync writes locally and then queues one sync entry per item. The
 * class implements the remote interface it wraps, and passes itself into the worker and the flow
 * transformer.
 */
package app.sync3

import app.paging.PagingSourceHolder
import app.paging2.PagingSourceFactory
import app.sync.PageMeasure as AssignmentLocalService
import app.sync.EntityQueryProvider
import app.sync.SuspendWorker
import app.tasks.AccountFlowCoroutine
import app.ui.StateDefaultsFactory
import app.util.combine
import app.util.persistFlow
import api.AssignmentListParams as AssignmentQuery
import datasource.AssignmentRemote
import app.dispatch.DispatcherContext as SyncDispatcher
import app.model.Assignment
import app.paging.SortOrder
import record.SyncEntry
import record.SyncKind
import repository.LocalStore
import repository.ReportSender
import repository.SyncRepository
import stream.TransformedFlow
import upload.Uploader

class AssignmentRepository(
    val local: AssignmentLocalService,
    val remote: AssignmentRemote,
    val dispatcher: SyncDispatcher,
    val uploader: Uploader
) : SyncRepository, AssignmentRemote {

    override fun getLocal(): LocalStore<Assignment> = local

    override fun getRemote(): ReportSender = remote

    override fun observe(
        sortOrder: SortOrder,
        data: AssignmentQuery
    ): PagingSourceFactory<Long, Assignment> {

        val serverSource = remote.observe(sortOrder, data).toHolder()
        val localSource = EntityQueryProvider(local, data, 0)
        // The worker receives this repository as well as the server source, so server paging runs
        // through this class's own remote-facing methods.
        val combined = SuspendWorker(serverSource, this, null, 21)

        return PagingSourceHolder(combined, localSource, StateDefaultsFactory(11))
    }

    /**
     * local.sync must return before the manifest is built, so entries are queued only for items
     * already written locally.
     */
    override suspend fun sync(item: List<Assignment>) {
        local.sync(item)
        // The time is read once, so every entry in a batch carries the same timestamp; an empty
        // list still makes one upload call with an empty manifest.
        val time = System.currentTimeMillis()

        val manifest = item.map {
            SyncEntry(0, SyncKind.ASSIGNMENT, it.uid, time, 0, 0L)
        }

        uploader.upload(manifest)
    }

    // The remote result is stored locally first; the answer always comes from the local store.
    override suspend fun upload(sortOrder: SortOrder, guid: String) = run {
        persistFlow(local, remote.upload(sortOrder, guid), dispatcher)
        local.upload(sortOrder, guid)
    }

    /**
     * The local flow is the base stream, and the remote flow is first passed through a transformer
     * that holds this repository.
     */
    override fun findByGuid(guid: String) =
        local.findByGuid(guid)
            .combine(TransformedFlow(remote.findByGuid(guid), AccountFlowCoroutine(this, null, 19)))
}
