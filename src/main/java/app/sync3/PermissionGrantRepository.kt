/*
 * Keeps school permission grants in step between a local service and a remote source. sync stores
 * grants locally, then hands the uploader one sync entry per grant, all stamped with one shared
 * time. pushUpdate may first persist a remote change stream and then always answers from the local
 * service, so callers see local data either way.
 */
package app.sync3

import app.sync.SchoolPermissionGrantService as PermissionGrantLocalService
import app.util.persistChangeFlow
import datasource.PermissionGrantRemote
import app.service.GrantsPageRequest as PermissionQuery
import app.dispatch.DispatcherContext as SyncDispatcher
import app.model.SchoolPermissionGrant as PermissionGrant
import app.paging.SortOrder
import record.SyncEntry
import record.SyncKind
import repository.LocalStore
import repository.ReportSender
import repository.SyncRepository
import upload.Uploader

class PermissionGrantRepository(
    val local: PermissionGrantLocalService,
    val remote: PermissionGrantRemote,
    val dispatcher: SyncDispatcher,
    val uploader: Uploader
) : SyncRepository, PermissionGrantRemote {
    override fun getLocal(): LocalStore<PermissionGrant> = local

    override fun getRemote(): ReportSender = remote

    override suspend fun sync(item: List<PermissionGrant>) {
        local.sync(item)

        // The timestamp is read after the local write and shared by every entry; an empty list
        // still reaches the uploader as an empty list.
        val timestamp = System.currentTimeMillis()
        val entries = item.map {
            SyncEntry(0, SyncKind.SCHOOL_PERMISSION_GRANT, it.uid, timestamp, 0, 0L)
        }
        uploader.upload(entries)
    }

    // The remote is only asked when the flag is unset; the answer always comes from the local store.
    override suspend fun pushUpdate(
        sortOrder: SortOrder,
        data: PermissionQuery?
    ) = run {
        // Only a descending sort order triggers the remote round trip; with an ascending order
        // only local data is read, and a null data value is passed unchanged to both sides.
        if (!sortOrder.ascending) {
            persistChangeFlow(local, remote.pushUpdate(sortOrder, data), dispatcher)
        }
        local.pushUpdate(sortOrder, data)
    }
}
