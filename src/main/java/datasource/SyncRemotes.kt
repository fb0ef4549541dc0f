package datasource

import api.AssignmentListParams
import api.ClassListParams
import api.SchoolAppListParams
import app.loading.LoadState
import app.model.Assignment
import app.model.Clazz
import app.model.SchoolPermissionGrant
import app.model.SchoolRecord
import app.paging.SortOrder
import app.paging2.PagingSourceFactory
import kotlinx.coroutines.flow.Flow
import repository.ReportSender

/** The assignments of a school: paged, one by guid (once or as a flow), and stored. */
interface AssignmentRemote : ReportSender {
    fun observe(sortOrder: SortOrder, data: AssignmentListParams): PagingSourceFactory<Long, Assignment>

    suspend fun sync(item: List<Assignment>)

    /** The assignment with the guid. */
    suspend fun upload(sortOrder: SortOrder, guid: String): LoadState<Assignment>

    fun findByGuid(guid: String): Flow<LoadState<Assignment>>
}

/** The classes of a school: paged, listed, one by guid (once or as a flow), and stored. */
interface ClassRemote : ReportSender {
    fun observe(sortOrder: SortOrder, data: ClassListParams): PagingSourceFactory<Long, Clazz>

    suspend fun sync(item: List<Clazz>)

    /** The class with the guid. */
    suspend fun upload(sortOrder: SortOrder, guid: String): LoadState<Clazz>

    /** The classes the parameters select. */
    suspend fun pushUpdate(sortOrder: SortOrder, data: ClassListParams?): LoadState<List<Clazz>>

    fun findByGuid(guid: String): Flow<LoadState<Clazz>>
}

/** The school's permission grants: listed and stored. */
interface PermissionGrantRemote : ReportSender {
    suspend fun sync(item: List<SchoolPermissionGrant>)

    /** The grants the parameters select. */
    suspend fun pushUpdate(sortOrder: SortOrder, data: app.service.GrantsPageRequest?): LoadState<List<SchoolPermissionGrant>>
}

/** The school's apps: paged, listed as a flow, and stored. */
interface SchoolAppRemote : ReportSender {
    fun observe(sortBy: SortOrder, criteria: SchoolAppListParams): PagingSourceFactory<Long, SchoolRecord>

    fun fetch(sortOrder: SortOrder, criteria: SchoolAppListParams): Flow<LoadState<List<SchoolRecord>>>

    suspend fun sync(item: List<SchoolRecord>)
}
