package app.sync3

import app.paging.PagingSourceHolder
import app.paging2.PagingSourceFactory
import app.sync.EnrollmentMapper
import app.sync.EntityQueryProvider
import app.sync.SuspendWorker
import app.tasks.AccountFlowCoroutine
import app.tasks.TaskRunner
import app.util.combine
import app.util.persistChangeFlow
import app.util.persistFlow
import api.ClassListParams as ClassQuery
import datasource.ClassRemote
import app.dispatch.DispatcherContext as SyncDispatcher
import app.model.Clazz as ClassItem
import app.paging.SortOrder
import record.SyncEntry
import record.SyncKind
import repository.LocalStore
import repository.ReportSender
import repository.SyncRepository
import stream.TransformedFlow
import upload.Uploader

/**
 * Repository for classes, combining the local store with the remote service.
 *
 * @property local Local store
 * @property remote Remote service
 * @property dispatcher Dispatcher handed along when remote results are stored locally
 * @property uploader Receives the sync entries of synced classes
 */
class ClassRepository(
    val local: EnrollmentMapper,
    val remote: ClassRemote,
    val dispatcher: SyncDispatcher,
    val uploader: Uploader
) : SyncRepository,
    ClassRemote {

    override fun getLocal(): LocalStore<ClassItem> =
        local

    override fun getRemote(): ReportSender =
        remote

    override suspend fun upload(sortOrder: SortOrder, guid: String) = run {
        persistFlow(local, remote.upload(sortOrder, guid), dispatcher)
        local.upload(sortOrder, guid)
    }

    /**
     * Pages class data, combining the remote source with the local store.
     */
    override fun observe(
        sortOrder: SortOrder,
        data: ClassQuery
    ): PagingSourceFactory<Long, ClassItem> {

        val serverSource = remote.observe(sortOrder, data).toHolder()
        val localSource = EntityQueryProvider(local, data, 1)
        val combined = SuspendWorker(serverSource, this, null, 22)

        return PagingSourceHolder(combined, localSource, TaskRunner(22, data))

    }

    override suspend fun sync(item: List<ClassItem>) {
        local.sync(item)

        val timestamp = System.currentTimeMillis()
        val manifest = item.map {
            SyncEntry(0, SyncKind.CLASS, it.guid, timestamp, 0, 0L)
        }

        uploader.upload(manifest)

    }

    /**
     * Sends the update to the remote service, stores its result locally and
     * then answers from the local store.
     */
    override suspend fun pushUpdate(
        sortOrder: SortOrder,
        data: ClassQuery?
    ) = run {
        persistChangeFlow(local, remote.pushUpdate(sortOrder, data), dispatcher)
        local.pushUpdate(sortOrder, data)
    }


    override fun findByGuid(guid: String) =
        local.findByGuidAsFlow(guid)
            .combine(TransformedFlow(remote.findByGuid(guid), AccountFlowCoroutine(this, null, 20)))
}
