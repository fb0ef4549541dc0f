/*
 * Declares the parameters of an enrollment list and the interface that enrollment data sources
 * implement. A list is filtered by class, role, person, the date an enrollment is active on, and a
 * status filter, on top of the shared list parameters passed to ListParams. The interface covers
 * lookups by guid or by a list of uids, a one-shot list query and a paged observable list driven
 * by the same parameters, and writes that either upsert or update.
 */
package app.datasource

import app.loading.LoadParams
import app.loading.LoadResult
import app.loading.LoadState
import app.model.Enrollment
import app.model.EnrollmentRole
import app.paging.PagedListSource
import app.query.CommonListParams
import app.query.ListParams
import kotlinx.datetime.LocalDate

/** Which enrollments a list holds by status: [flag] is what the list query orders by (20: by time stored). */
enum class StatusFilterKind(val flag: Int) { ALL(0), BY_STORED(20) }

/**
 * Defaults to ALL, which carries flag 0.
 */
data class StatusFilter(val kind: StatusFilterKind = StatusFilterKind.ALL)

/** The parameters of an enrollment list. */
class EnrollmentListParams(
    common: CommonListParams = CommonListParams(),
    val classUid: String? = null,
    val role: EnrollmentRole? = null,
    val personUid: String? = null,
    val activeOnDate: LocalDate? = null,
    val statusFilter: StatusFilter = StatusFilter(),
) : ListParams(common) {
    /**
     * Spells out every field because this is not a data class, and without it the parameters would
     * print as an object reference.
     */
    override fun toString() =
        "EnrollmentListParams(common=$common, classUid=$classUid, role=$role, personUid=$personUid, " +
            "activeOnDate=$activeOnDate, statusFilter=$statusFilter)"
}

/** Where enrollments are found and stored. */
interface EnrollmentDataSource {
    /**
     * Returns a load state for one enrollment rather than the bare value, so callers can handle
     * the absent case.
     */
    suspend fun findByGuid(loadParams: LoadParams, guid: String): LoadState<Enrollment>

    suspend fun getEnrollmentsByUids(uids: ArrayList<String>): List<Enrollment>

    suspend fun queryEnrollments(loadParams: LoadParams, listParams: EnrollmentListParams): LoadResult<List<Enrollment>>

    suspend fun upsertEnrollments(entities: List<Enrollment>)

    suspend fun updateEnrollments(entities: List<Enrollment>)

    /**
     * Unlike queryEnrollments, this hands back a paged source and not a single loaded list.
     */
    fun observeEnrollments(loadParams: LoadParams, listParams: EnrollmentListParams): PagedListSource
}
