package profiles

import classroom.ClassRepository
import keys.ReportState
import keys.ScopeId
import app.model.Enrollment

/** The signed-in person's profile in a school: the person ([scopeId]), their classes' enrollments and reports. */
class ProfileRepository(val classes: ClassRepository, val reports: ReportState, val scopeId: ScopeId) {
    val personGuid: String get() = scopeId.value

    /** The person's enrollments in the school's classes. */
    suspend fun enrollments(): List<Enrollment> = classes.enrollmentsOf(personGuid)
}
