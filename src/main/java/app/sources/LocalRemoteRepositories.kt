package app.sources

import app.loading.LoadParams
import app.loading.LoadResult
import app.loading.LoadState
import app.model.Assignment
import app.model.Clazz
import app.model.SchoolAppSetup
import app.model.SchoolRecord
import app.sync.EnrollmentGateway
import app.sync.EnrollmentMapper

/** A remote load that fails (the school unreachable) counts as nothing loaded: the local copy is read. */
private suspend fun <T> orNothing(block: suspend () -> T): T? =
    try { block() } catch (e: kotlinx.coroutines.CancellationException) { throw e } catch (e: Exception) { null }

/** Reads the local copy after storing what the remote found. */
private suspend fun <T> remoteThenLocal(remote: suspend () -> T?, store: suspend (T) -> Unit, local: suspend () -> LoadState<*>): LoadState<*> {
    orNothing(remote)?.let { store(it) }
    return local()
}

/** The class repository: classes from the server ([remote]) stored in the school database ([local]) and read from it. */
class DataLoadState(val local: EnrollmentMapper, val remote: PageMeasure) {

    /** Brings in every class of the server (newer over older), then lists the stored ones. */
    suspend fun loadPages(inviteCode: String?): List<Clazz> {
        orNothing { remote.loadPages(inviteCode) }?.let { local.updateLocal(it) }
        val stored = local.list()
        return if (inviteCode == null) stored else stored.filter { inviteCode == it.studentInviteGuid || inviteCode == it.teacherInviteGuid }
    }

    /** The class with the guid: the server's copy stored first, then the stored one. */
    suspend fun loadValue(guid: String?): LoadState<*> = loadSource(LoadParams(), guid)

    /** As [loadValue]; only the stored copy when the load is only from the cache. */
    suspend fun loadSource(loadParams: LoadParams?, guid: String?): LoadState<*> {
        if (guid == null) return app.loading.NoDataLoaded(app.loading.NoDataLoaded.REASON_NOT_FOUND)
        if (loadParams?.onlyIfCached == true) return local.findByGuid(guid)
        return remoteThenLocal({ (remote.loadValue(guid) as? LoadResult<Clazz>)?.data }, { local.updateLocal(listOf(it)) }) {
            local.findByGuid(guid)
        }
    }
}

/** The assignment repository: assignments from the server stored in the school database and read from it. */
class DataLoadPair(val local: app.sync.PageMeasure, val remote: ItemRepository) {

    /** Brings in the class's assignments from the server (newer over older), then lists the stored ones. */
    suspend fun loadPages(classUid: String?): List<Assignment> {
        orNothing { remote.loadPages(classUid) }?.let { local.updateLocal(it) }
        return local.list(classUid)
    }

    companion object {
        /** The assignment with the uid: the server's copy stored first, then the stored one. */
        @JvmStatic
        suspend fun loadValue(repository: DataLoadPair, uid: String?): LoadState<*> = remoteThenLocal(
            { (repository.remote.loadValue(uid) as? LoadResult<Assignment>)?.data }, { repository.local.updateLocal(listOf(it)) },
        ) { app.sync.PageMeasure.extract(repository.local, uid) }
    }
}

/** The school-app repository: the server's app setups stored as the school's apps in the school database. */
class SecondaryDataLoadPair(val local: EnrollmentGateway, val remote: SchoolAppSetupRepository) {

    private fun SchoolAppSetup.toRecord() = SchoolRecord(uid = uid, manifestUrl = manifestUrl)

    /** The stored apps as pages (listAsPagingSource): those of [listParams], read from the school database. */
    fun pagingSource(loadParams: LoadParams, listParams: api.SchoolAppListParams): app.paging2.PagingSourceFactory<*, *> =
        app.sync.EntityQueryProvider(local, listParams, 3)

    /** Brings in every app setup of the server, then lists the stored apps. */
    suspend fun loadPages(setupData: app.datasource.SetupData?): List<SchoolRecord> {
        orNothing { remote.loadPages(setupData) }?.let { setups -> local.updateLocal(setups.map { it.toRecord() }) }
        return local.list()
    }

    companion object {
        /** The app with the uid: the server's setup stored first, then the stored app. */
        @JvmStatic
        suspend fun loadValue(repository: SecondaryDataLoadPair, uid: String?): LoadState<*> = with(repository) {
            remoteThenLocal(
                { (SchoolAppSetupRepository.loadValue(remote, uid) as? LoadResult<SchoolAppSetup>)?.data },
                { local.updateLocal(listOf(it.toRecord())) },
            ) { local.fetchEnrollment(uid) }
        }
    }
}
