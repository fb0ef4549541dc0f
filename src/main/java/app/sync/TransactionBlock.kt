package app.sync

import app.model.Enrollment
import app.util.toEntity
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/**
 * The body of an enrollment repository's transaction: stores remote enrollments that are newer than the local copy
 * (made with the repository first), or writes edited enrollments as they are, stored now (made with the list first).
 */
class TransactionBlock private constructor(
    private val repository: EnrollmentRepository,
    private val entities: List<Enrollment>,
    private val replaceAll: Boolean,
) : suspend (Any?) -> Unit {

    constructor(repository: EnrollmentRepository, entities: List<Enrollment>, completion: Continuation<*>?) :
        this(repository, entities, false)

    constructor(entities: List<Enrollment>, repository: EnrollmentRepository, completion: Continuation<*>?) :
        this(repository, entities, true)

    override suspend fun invoke(transactor: Any?) {
        if (!replaceAll) {
            FilterCoroutine(repository, entities).invoke(transactor)
        } else {
            val now = kotlinx.datetime.Clock.System.now()
            repository.db.enrollmentDao().upsert(
                entities.map { it.copy(stored = now).toEntity(repository.uidNumberMapper) }
            )
        }
    }
}
