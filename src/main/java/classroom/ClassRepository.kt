package classroom

import app.datasource.EnrollmentListParams
import app.loading.AuthenticatedAccount
import app.loading.LoadParams
import app.model.Enrollment
import app.shared.UidNumberMapper
import app.sync.EnrollmentRepository
import keys.ScopeId
import sources.DataSource
import world.respect.datalayer.db.RespectSchoolDatabase

/** A school's classes and who is enrolled in them, for the account [scopeId], kept in [db], read from [dataSource]. */
class ClassRepository(val scopeId: ScopeId, val db: RespectSchoolDatabase, val dataSource: DataSource) {
    val enrollments = EnrollmentRepository(AuthenticatedAccount(scopeId.value), db, UidNumberMapper())

    /** The stored enrollments of the person [personGuid]. */
    suspend fun enrollmentsOf(personGuid: String): List<Enrollment> =
        enrollments.readEnrollments(LoadParams(), EnrollmentListParams(personUid = personGuid))

    /** The stored enrollments of the class [classUid]. */
    suspend fun members(classUid: String): List<Enrollment> =
        enrollments.readEnrollments(LoadParams(), EnrollmentListParams(classUid = classUid))
}
