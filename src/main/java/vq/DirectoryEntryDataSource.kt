package vq

import dataload.DataLoadParams
import kotlinx.coroutines.flow.Flow
import links.Id
import query.DirectoryListQuery
import request.DirectoryEntryRef

/** The directories the app knows: one by its URL, the list, and storing references to them. */
interface DirectoryEntryDataSource {
    fun findByUidAsFlow(id: Id, params: DataLoadParams): Flow<Any>

    fun listAsFlow(params: DataLoadParams, query: DirectoryListQuery): Flow<Any>

    suspend fun store(list: List<DirectoryEntryRef>)
}
