/*
 * Runs as a suspend block that writes a batch of enrollments or school records through the
 * matching DAO, with the branch picked by the variant set by the public constructor. For each item
 * it reads the stored lastModified and keeps the item only when the incoming one is strictly
 * newer. It then upserts the rest in one call, all stamped with the same stored time.
 */
package app.sync

import app.model.Enrollment
import app.model.SchoolRecord
import app.util.toEntity

import kotlinx.datetime.Clock

/**
 * Stores the given items in one go, skipping those for which the database already holds the same or a newer
 * version.
 */
class FilterCoroutine private constructor(
    private val variant: Int,
    private val storage: Any,
    private val items: List<*>,
) : suspend (Any?) -> Unit {

    /**
     * Because the primary constructor is private, variant 0 always comes with an
     * EnrollmentRepository and 1 with a RecordRepository, which matches the casts in invoke.
     */
    constructor(storage: EnrollmentRepository, items: List<*>) : this(0, storage, items)

    constructor(storage: RecordRepository, items: List<*>) : this(1, storage, items)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(transactor: Any?) {
        when (variant) {
            0 -> {
                val repository = storage as EnrollmentRepository
                val timeStored = Clock.System.now()
                val dao = repository.db.enrollmentDao()
                val forceOverwrite = false
                // A missing row counts as 0, so any item with a positive lastModified is kept.
                // Stored 1000 against incoming 1000 is skipped, and incoming 1001 is kept.
                val toStore = (items as List<Enrollment>).filter { enrollment ->
                    forceOverwrite || (repository.db.enrollmentDao()
                        .getLastModifiedByUidNum(repository.uidNumberMapper.toNumber(enrollment.uid)) ?: 0L) <
                        enrollment.lastModified.toEpochMilliseconds()
                }
                dao.upsert(toStore.map { it.copy(stored = timeStored).toEntity(repository.uidNumberMapper) })
            }
            else -> {
                val repository = storage as RecordRepository
                val timeStored = Clock.System.now()
                val dao = repository.db.schoolPersonDao()
                val forceOverwrite = false
                val toStore = (items as List<SchoolRecord>).filter { record ->
                    forceOverwrite || (repository.db.schoolPersonDao()
                        .getLastModifiedByUidNum(repository.uidNumberMapper.toNumber(record.uid)) ?: 0L) <
                        record.lastModified.toEpochMilliseconds()
                }
                // Here stored is set on the entity after conversion, whereas the enrollment branch
                // sets it on the model first.
                dao.upsert(toStore.map { it.toEntity(repository.uidNumberMapper).copy(stored = timeStored) })
            }
        }
    }
}
