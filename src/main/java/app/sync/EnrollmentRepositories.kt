package app.sync

import app.datasource.EnrollmentListParams
import app.key.Key
import app.loading.LoadParams
import app.loading.LoadState
import app.model.Enrollment
import app.model.EnrollmentStatus
import app.sources.GroupRepository
import kotlinx.datetime.Clock
import accounts.AccountListUiState
import accounts.AccountListViewModel
import kotlinx.coroutines.flow.FlowCollector
import model.PersonRecord
import persons.PersonKey
import persons.PersonState

/** The enrollment repository: enrollments from the server ([remote]) stored in the school database ([local]). */
class EnrollmentRepo(val local: EnrollmentRepository, val remote: GroupRepository) {

    /** Brings in the enrollments the parameters select from the server, newer over older; how many it found. */
    suspend fun syncEnrollments(listParams: EnrollmentListParams?): Int {
        val found = remote.loadPages(listParams)
        updateLocal(found)
        return found.size
    }

    /** Stores the enrollments where they are newer than the stored ones. */
    suspend fun updateLocal(enrollments: List<Enrollment>?) {
        if (!enrollments.isNullOrEmpty()) local.upsertEnrollments(enrollments)
    }

    /** The stored enrollments the parameters select (and the account may see), after a sync when it can be made. */
    suspend fun loadState(listParams: EnrollmentListParams?): LoadState<List<Enrollment>> {
        val params = listParams ?: EnrollmentListParams()
        try {
            syncEnrollments(params)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            // the server can't be reached: the stored enrollments are what there is
        }
        return local.queryEnrollments(LoadParams(), params)
    }
}

/**
 * Writes enrollments both ways: lists them (the server's, else the stored), resolves uids and removes them; without a
 * [remote] (a school data layer's own store) it keeps to the school database.
 */
class EnrollmentStore(val local: EnrollmentRepository, val remote: GroupRepository?) : nq.EnrollmentStoreSource {
    val schoolDb get() = local.db
    val uidNumberMapper get() = local.uidNumberMapper
    val authenticatedUser get() = local.authenticatedAccount

    /** Stores the enrollment (newer over older). */
    suspend fun upsertEnrollment(enrollment: Enrollment) = local.upsertEnrollments(listOf(enrollment))

    suspend fun listEnrollments(loadParams: LoadParams?, listParams: EnrollmentListParams?): List<Enrollment> {
        val params = listParams ?: EnrollmentListParams()
        if (loadParams?.onlyIfCached != true && remote != null) {
            try {
                return remote.loadPages(params).also { local.upsertEnrollments(it) }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                // fall back to the stored enrollments
            }
        }
        return local.readEnrollments(loadParams, params)
    }

    /** The stored enrollments with the uids. */
    suspend fun resolveEnrollments(request: Key?, uids: List<String>?): List<Enrollment> =
        local.getEnrollmentsByUids(ArrayList(uids.orEmpty()))

    /** Marks the enrollments removed, stores that and sends it to the server. */
    suspend fun deleteEnrollments(uids: List<String>?): List<Enrollment> {
        val now = Clock.System.now()
        val removed = resolveEnrollments(null, uids).map { it.copy(status = EnrollmentStatus.REMOVED, lastModified = now) }
        if (removed.isNotEmpty()) {
            local.upsertEnrollments(removed)
            remote?.post(removed)
        }
        return removed
    }

    /** Stores the enrollments (newer over older), as a function reference calls it. */
    fun onItems(items: List<Enrollment>, continuation: lh.c_2): Any? =
        continuation.callSuspending { local.upsertEnrollments(items) }
}

/**
 * A local store as a suspend function: [updateLocal] hands it the items to store. Made with a kind, it is a flow
 * collector: kind 2 shows each loaded person of the account [target] in the account list [host].
 */
class SuspendAdapter(private val store: suspend (List<Any?>) -> Unit) : FlowCollector<Any?> {
    private var host: Any? = null
    private var target: Any? = null

    constructor(kind: Int, host: Any?, target: Any?) : this({}) {
        this.host = host
        this.target = target
    }

    suspend fun updateLocal(items: List<Any?>?) {
        if (!items.isNullOrEmpty()) store(items)
    }

    override suspend fun emit(value: Any?) {
        val person = value as PersonRecord? ?: return
        val key = target as PersonKey
        val uiState = (host as AccountListViewModel).uiState
        do {
            val state = uiState.value as AccountListUiState
            val accounts = state.accounts.map { item ->
                if ((item as PersonState?)?.account != key) item
                else PersonState(key, person)
            }
        } while (!uiState.compareAndSet(state, AccountListUiState.copy(state, null, accounts, 1)))
    }
}

/** A load as a suspend function: [load] runs it. */
class SuspendLoader(private val block: suspend () -> Any?) {
    suspend fun load(): Any? = block()
}
