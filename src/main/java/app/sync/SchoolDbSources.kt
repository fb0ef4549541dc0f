package app.sync

import app.data.ClassroomDao
import app.data.findByGuidHash
import app.data.findByUidNum
import app.data.getLastModified
import app.data.list
import app.data.upsert
import app.helpers.runInTransaction
import app.loading.AuthenticatedAccount
import app.loading.LoadResult
import app.loading.LoadState
import app.loading.NoDataLoaded
import app.loading.notFound
import app.model.Assignment
import app.model.Clazz
import app.model.Enrollment
import app.model.SchoolRecord
import app.shared.UidNumberMapper
import app.util.toEntity
import app.util.toModel
import auth.UserSession
import kotlinx.datetime.Clock
import world.respect.datalayer.db.RespectSchoolDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import repository.LocalStore

private fun <T> T?.found(): LoadState<T> = if (this != null) LoadResult(this) else NoDataLoaded.notFound()

/** Keeps the items newer than the stored copy (by [lastModified] against [storedLastModified] of its uid number). */
internal suspend fun <T> List<T>.newerThanStored(
    mapper: UidNumberMapper, uid: (T) -> String, lastModified: (T) -> Long, storedLastModified: suspend (Long) -> Long?,
): List<T> = filter { (storedLastModified(mapper.toNumber(uid(it))) ?: Long.MIN_VALUE) < lastModified(it) }

/** The classes in the school database (ClassEntity). */
class EnrollmentMapper(
    @JvmField val currentUser: AuthenticatedAccount,
    @JvmField val database: RespectSchoolDatabase,
    @JvmField val idMapper: UidNumberMapper,
) : datasource.DataSource, nq.EnrollmentMappingSource, LocalStore<Clazz> {
    private val dao get() = database.classDao() as ClassroomDao

    suspend fun findByGuid(guid: String): LoadState<Clazz> = dao.findByGuidHash(idMapper.toNumber(guid))?.toModel().found()

    suspend fun list(includeDeleted: Boolean = false): List<Clazz> = dao.list(includeDeleted).map { it.toModel() }

    /** The classes the enrollments are in, each once (every active class when null). */
    suspend fun mapEnrollments(enrollments: List<Enrollment>?): List<Clazz> =
        enrollments?.map { it.classUid }?.distinct()?.mapNotNull { dao.findByGuidHash(idMapper.toNumber(it))?.toModel() }
            ?: list()

    /** Stores the classes newer than the stored ones, in one transaction. */
    suspend fun updateLocal(classes: List<Clazz>) = database.runInTransaction { _ ->
        val now = Clock.System.now()
        val newer = classes.newerThanStored(idMapper, { it.guid }, { it.lastModified.toEpochMilliseconds() }) { dao.getLastModified(it) }
        dao.upsert(newer.map { it.copy(stored = now).toEntity(idMapper) })
    }

    /** Stores the classes (newer over older). */
    override suspend fun sync(item: List<Clazz>) { updateLocal(item) }

    /** The stored class with the guid (a repository's findByGuid). */
    suspend fun upload(sortOrder: app.paging.SortOrder, guid: String): LoadState<Clazz> = findByGuid(guid)

    /** The stored classes the parameters select: one by guid, or every active one (a repository's list). */
    suspend fun pushUpdate(sortOrder: app.paging.SortOrder, data: api.ClassListParams?): LoadState<List<Clazz>> =
        LoadResult(data?.common?.guid?.let { guid -> listOfNotNull(dao.findByGuidHash(idMapper.toNumber(guid))?.toModel()) } ?: list())

    /** The stored class with the guid, as a flow. */
    fun findByGuidAsFlow(guid: String): Flow<LoadState<Clazz>> = flow { emit(findByGuid(guid)) }

    /** [updateLocal] as a function reference calls it. */
    fun onItems(items: List<Clazz>, continuation: lh.c_2): Any? = continuation.callSuspending { updateLocal(items) }
}

/** The assignments in the school database (AssignmentEntity). */
open class PageMeasure(
    @JvmField val currentUser: AuthenticatedAccount,
    @JvmField val database: RespectSchoolDatabase,
    @JvmField val idMapper: UidNumberMapper,
) : datasource.DataSource, LocalStore<Assignment> {
    private val dao get() = database.assignmentDao() as app.data.PageMeasure

    suspend fun list(classUid: String?): List<Assignment> =
        dao.list(classUid?.let { idMapper.toNumber(it) } ?: 0L).map { it.toModel() }

    /**
     * The assignments of the class, or, when none is named, of the classes the session's person (the current user
     * when there is no session) is actively enrolled in.
     */
    suspend fun findForOwner(session: UserSession?, classUid: String?): List<Assignment> {
        if (classUid != null) return list(classUid)
        val person = idMapper.toNumber((session?.account ?: currentUser).guid)
        val classes = database.enrollmentDao().list(person, 0L, 0L, 0L, 0, person, false, 0L, 0).map { it.eClassUidNum }.toSet()
        return dao.list(0L).filter { it.aeClassUidNum in classes }.map { it.toModel() }
    }

    /** Stores the assignments newer than the stored ones, in one transaction. */
    suspend fun updateLocal(assignments: List<Assignment>) = database.runInTransaction { _ ->
        val now = Clock.System.now()
        val newer = assignments.newerThanStored(idMapper, { it.uid }, { it.lastModified.toEpochMilliseconds() }) { dao.getLastModified(it) }
        dao.upsert(newer.map { it.copy(stored = now).toEntity(idMapper) })
    }

    /** Stores the assignments (newer over older). */
    override suspend fun sync(item: List<Assignment>) { updateLocal(item) }

    /** The stored assignment with the guid (a repository's findByGuid). */
    suspend fun upload(sortOrder: app.paging.SortOrder, guid: String): LoadState<Assignment> = extract(this, guid)

    /** The stored assignment with the guid, as a flow. */
    fun findByGuid(guid: String): Flow<LoadState<Assignment>> = flow { emit(extract(this@PageMeasure, guid)) }

    companion object {
        /** The stored assignment with the uid, or not found. */
        @JvmStatic
        suspend fun extract(source: PageMeasure, uid: String?): LoadState<Assignment> =
            uid?.let { source.dao.findByUidNum(source.idMapper.toNumber(it))?.toModel() }.found()
    }
}

/** The school's apps in the school database (SchoolAppEntity), stored through [RecordRepository]. */
class EnrollmentGateway(
    @JvmField val currentUser: AuthenticatedAccount,
    @JvmField val database: RespectSchoolDatabase,
    @JvmField val idMapper: UidNumberMapper,
) : datasource.DataSource, nq.EnrollmentGatewaySource, LocalStore<SchoolRecord> {
    private val records = RecordRepository(currentUser, database, idMapper)

    /** The stored school app with the uid, or not found. */
    suspend fun fetchEnrollment(uid: String?): LoadState<SchoolRecord> = list().firstOrNull { it.uid == uid }.found()

    suspend fun list(): List<SchoolRecord> = records.list()

    suspend fun updateLocal(apps: List<SchoolRecord>) = records.updateLocal(apps)

    /** Stores the apps (newer over older). */
    override suspend fun sync(item: List<SchoolRecord>) { updateLocal(item) }

    /** The stored apps, as a flow: the active ones, the removed ones too when the parameters include them. */
    fun fetch(sortOrder: app.paging.SortOrder, criteria: api.SchoolAppListParams): Flow<LoadState<List<SchoolRecord>>> =
        flow { emit(LoadResult(list().filter { criteria.includeInactive || it.status == 1 })) }

    /** [updateLocal] as a function reference calls it. */
    fun onItems(items: List<SchoolRecord>, continuation: lh.c_2): Any? = continuation.callSuspending { updateLocal(items) }
}
