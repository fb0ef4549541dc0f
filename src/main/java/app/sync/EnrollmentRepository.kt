/*
 * Serves enrollments from the local school database, mapping string guids to numeric keys through
 * uidNumberMapper before each DAO call and turning entities back into models. Reads go through
 * findByGuid, getEnrollmentsByUids and queryEnrollments, with readEnrollments filling in defaults.
 * Writes run inside a database transaction. queryEnrollments also returns sync metadata, so a
 * caller can pass since and permissionsLastModified back on its next query.
 */
package app.sync

import app.datasource.EnrollmentDataSource
import app.datasource.EnrollmentListParams
import app.helpers.latestLastModified
import app.helpers.latestStored
import app.helpers.runInTransaction
import app.loading.AuthenticatedAccount
import app.loading.LoadMetaInfo
import app.loading.LoadParams
import app.loading.LoadResult
import app.loading.LoadState
import app.loading.NoDataLoaded
import app.loading.notFound
import app.model.Enrollment
import app.paging.PagedListSource
import app.shared.UidNumberMapper
import app.shared.WritableDataSource
import app.support.RepositoryInitializer
import app.util.toEpochMillis
import app.util.toModel

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

import world.respect.datalayer.db.RespectSchoolDatabase

class EnrollmentRepository(
    val authenticatedAccount: AuthenticatedAccount,
    val db: RespectSchoolDatabase,
    val uidNumberMapper: UidNumberMapper,
) : EnrollmentDataSource, WritableDataSource, datasource.DataSource, nq.EnrollmentSource {

    /**
     * Kotlin's lazy runs the RepositoryInitializer only when value is first read, not when the
     * repository is built.
     */
    val lazyDelegate = lazy(RepositoryInitializer(2, this))

    override suspend fun findByGuid(loadParams: LoadParams, guid: String): LoadState<Enrollment> {
        // A missing row becomes NoDataLoaded.notFound(), so callers get a LoadState either way.
        val entity = db.enrollmentDao().findByUidNum(uidNumberMapper.toNumber(guid))
        return if (entity != null) {
            LoadResult(entity.toModel())
        } else {
            NoDataLoaded.notFound()
        }
    }

    override suspend fun getEnrollmentsByUids(uids: ArrayList<String>): List<Enrollment> {
        val dao = db.enrollmentDao()
        val uidnums = uids.map { uid -> uidNumberMapper.toNumber(uid) }
        return dao.findByUidNums(uidnums).map { it.toModel() }
    }

    override suspend fun queryEnrollments(
        loadParams: LoadParams,
        listParams: EnrollmentListParams,
    ): LoadResult<List<Enrollment>> {
        val accountGuid = authenticatedAccount.guid
        val checkedTime = Clock.System.now()
        // This is the latest change to the account's permission grants, and it decides below
        // whether since is used. Example: if the caller saved T1 but the grants changed at T2,
        // since falls back to 0L.
        val permissionsLastModified = Instant.fromEpochMilliseconds(
            db.permissionGrantDao().getLastModifiedForPerson(uidNumberMapper.toNumber(accountGuid))
        )
        val commonParams = listParams.common
        // Absent filters are passed as 0L, 0 or false, so the DAO sees only primitive values, but
        // statusFilter has no fallback.
        val enrollments = db.enrollmentDao().list(
            uidNumberMapper.toNumber(accountGuid),
            // "since" only counts when it was taken under the current permissions
            commonParams.since?.toEpochMilliseconds()
                ?.takeIf { commonParams.permissionsLastModified == permissionsLastModified } ?: 0L,
            commonParams.guid?.let { uidNumberMapper.toNumber(it) } ?: 0L,
            listParams.classUid?.let { uidNumberMapper.toNumber(it) } ?: 0L,
            listParams.role?.flag ?: 0,
            listParams.personUid?.let { uidNumberMapper.toNumber(it) } ?: 0L,
            commonParams.includeDeleted ?: false,
            listParams.activeOnDate?.toEpochMillis() ?: 0L,
            listParams.statusFilter.kind.flag,
        ).map { it.toModel() }

        // With an empty result both timestamps fall back to -1L, and checkedTime is the moment
        // taken before the query ran.
        return LoadResult(
            enrollments,
            LoadMetaInfo(
                enrollments.latestLastModified()?.toEpochMilliseconds() ?: -1L,
                enrollments.latestStored()?.toEpochMilliseconds() ?: -1L,
                checkedTime = checkedTime,
                permissionsLastModified = permissionsLastModified,
            ),
        )
    }

    /**
     * Null arguments become default LoadParams and EnrollmentListParams, and only the list is
     * returned, without LoadMetaInfo.
     */
    suspend fun readEnrollments(loadParams: LoadParams?, listParams: EnrollmentListParams?): List<Enrollment> =
        queryEnrollments(loadParams ?: LoadParams(), listParams ?: EnrollmentListParams()).data

    override suspend fun upsertEnrollments(entities: List<Enrollment>) {
        db.runInTransaction(TransactionBlock(this, entities, null))
    }

    override suspend fun updateEnrollments(entities: List<Enrollment>) {
        // An empty list skips the transaction entirely, unlike upsertEnrollments, which opens one
        // whatever the size.
        if (entities.isNotEmpty()) {
            db.runInTransaction(TransactionBlock(entities, this, null))
        }
    }

    /** [upsertEnrollments] as a function reference calls it. */
    fun onItems(items: List<Enrollment>, continuation: lh.c_2): Any? = continuation.callSuspending { upsertEnrollments(items) }

    override fun observeEnrollments(loadParams: LoadParams, listParams: EnrollmentListParams): PagedListSource =
        ListSourceAdapter(this, listParams, 2)

}
