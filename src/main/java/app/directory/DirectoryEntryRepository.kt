/*
 * Implements the directory data source on the app database's directory DAO. Single lookups and the
 * full list are exposed as flows mapped into load results. A missing entry turns into a not-found
 * state instead of null. New directories are stored entry by entry with insert-if-absent, so
 * entries already known are left unchanged.
 */
package app.directory

import dataload.DataLoadParams
import dataload.NoDataLoadedState
import dataload.PersonList
import dataload.notFound
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import links.Id
import query.DirectoryListQuery
import request.DirectoryEntryRef
import school.directory.DirectoryEntity
import time.TimeSource
import vq.DirectoryEntryDataSource
import world.respect.datalayer.db.RespectAppDatabase

/** The directories the app knows, kept in the app database. */
class DirectoryEntryRepository(
    val database: RespectAppDatabase,
    val settings: kj.d_2,
    val timeSource: TimeSource,
) : DirectoryEntryDataSource {

    /**
     * The DAO's row for id.href is wrapped in PersonList. A null row becomes
     * NoDataLoadedState.notFound(), so the flow never emits null.
     */
    override fun findByUidAsFlow(id: Id, params: DataLoadParams): Flow<Any> =
        database.directoryDao().findByUrlAsFlow(id.href).map { it?.let { entry -> PersonList(entry) } ?: NoDataLoadedState.notFound() }

    /**
     * Ignores both params and query and always emits the whole list.
     */
    override fun listAsFlow(params: DataLoadParams, query: DirectoryListQuery): Flow<Any> =
        database.directoryDao().findAllAsFlow().map { PersonList(it) }

    /** Stores each directory not yet known, with no invite prefix yet. */
    override suspend fun store(list: List<DirectoryEntryRef>) {
        // Each ref is a separate insert-if-absent call. The uid comes from
        // timeSource.now(ref.url), and an existing entry with the same key is kept unchanged.
        list.forEach { ref ->
            database.directoryDao().insertIfAbsent(DirectoryEntity(timeSource.now(ref.url), ref.id, ""))
        }
    }
}
