package source

import dataload.DataLoadParams
import kotlinx.coroutines.flow.Flow
import lg.g0_2
import model.SchoolDirectoryEntry

/** What the list of schools is filtered by. */
data class DirectoryQuery(val searchText: String? = null)

/** The schools of a directory. */
interface DirectoryDataSource {
    suspend fun findByUid(id: g0_2): Any?

    fun observe(params: DataLoadParams, query: DirectoryQuery): Flow<Any>

    suspend fun findByUidList(uids: List<Long>): List<SchoolDirectoryEntry>

    suspend fun updateLocal(list: List<SchoolDirectoryEntry>)
}
