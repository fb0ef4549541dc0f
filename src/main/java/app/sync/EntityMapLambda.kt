package app.sync

import app.entity.AssignmentRecord
import app.entity.CourseRecord
import app.util.toModel
import world.respect.datalayer.db.school.entities.EnrollmentEntity
import world.respect.datalayer.db.school.entities.SchoolAppEntity
import kotlin.coroutines.Continuation

/**
 * Maps a row a DAO's paging source read to its model ([kind] 0: assignment, 1: class, 2: enrollment, 4: school app);
 * [arity] and [completion] are the suspend lambda's, kept for its callers' form.
 */
class EntityMapLambda(
    @Suppress("unused") private val arity: Int,
    @Suppress("unused") private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any) -> Any {
    override suspend fun invoke(entity: Any): Any = when (kind) {
        0 -> (entity as AssignmentRecord).toModel()
        1 -> (entity as CourseRecord).toModel()
        2 -> (entity as EnrollmentEntity).toModel()
        else -> (entity as SchoolAppEntity).toModel()
    }
}
