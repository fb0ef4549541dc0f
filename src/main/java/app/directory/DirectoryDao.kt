/*
 * Serves directory entries from the local Room database as a read and write data source. Reads
 * turn stored entities into models wrapped in PersonList. A lookup with no matching row returns
 * NoDataLoadedState.notFound() instead. observe hands back a Flow that rebuilds the whole list on
 * every database emission. Writes go only through updateLocal, which converts models with the time
 * source and upserts them in bulk.
 */
package app.directory

import convert.toEntity
import convert.toModel
import dataload.DataLoadParams
import dataload.NoDataLoadedState
import dataload.PersonList
import dataload.notFound
import app.util2.p6_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import lg.g0_2
import model.SchoolDirectoryEntry
import source.DirectoryDataSource
import source.DirectoryQuery
import time.TimeSource
import world.respect.datalayer.db.RespectAppDatabase
import writequeue.WritableDataSource

class DirectoryDao(
    private val database: RespectAppDatabase,
    settings: kj.d_2,
    private val timeSource: TimeSource,
) : DirectoryDataSource, WritableDataSource {

    /**
     * The DAO key is timeSource.now(id.i0), not id itself. A found row becomes a one-model
     * PersonList, and a missing row gives the not-found state, so the return type is Any?.
     */
    override suspend fun findByUid(id: g0_2): Any? {
        return database.directoryEntryDao().getDirectoryEntryByUid(
            timeSource.now(id.i0)
        )?.let { PersonList(it.toModel()) } ?: NoDataLoadedState.notFound()
    }

    override fun observe(params: DataLoadParams, query: DirectoryQuery): Flow<Any> {
        val dao = database.directoryEntryDao()
        // Wrap the search text for a LIKE match
        val searchPattern = query.searchText?.let { "%$it%" }
        return dao.findAllAsFlow(searchPattern)
            .map { entities -> PersonList(entities.map { it.toModel() }) }
    }

    override suspend fun findByUidList(uids: List<Long>): List<SchoolDirectoryEntry> {
        // Every call throws, so callers get an exception and never a partial result.
        throw IllegalStateException("findByUidList: should not be used here, this does not support remote write queue")
    }

    override suspend fun updateLocal(list: List<SchoolDirectoryEntry>) {
        // Converting and upserting both run inside the block given to p6_2.e. An empty list still
        // reaches upsertAll.
        p6_2.e(database) {
            database.directoryEntryDao().upsertAll(list.map { it.toEntity(timeSource) })
        }
    }
}
