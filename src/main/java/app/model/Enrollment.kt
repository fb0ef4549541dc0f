package app.model

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable

/** A person's role in a class, with the flag it is stored under. */
enum class EnrollmentRole(val flag: Int) { STUDENT(1), TEACHER(2), PENDING_STUDENT(3), PENDING_TEACHER(4);
    companion object { fun fromFlag(flag: Int) = entries.first { it.flag == flag } }
}

/** Whether an enrollment is in force. */
enum class EnrollmentStatus(val flag: Int) { ACTIVE(1), REMOVED(2);
    companion object { fun fromFlag(flag: Int) = entries.first { it.flag == flag } }
}

/** A person enrolled in a class. */
@Serializable
data class Enrollment(
    val uid: String,
    val classUid: String,
    val personUid: String,
    val role: EnrollmentRole,
    val status: EnrollmentStatus = EnrollmentStatus.ACTIVE,
    val beginDate: LocalDate? = null,
    val endDate: LocalDate? = null,
    val inviteCode: String? = null,
    val lastModified: Instant = Clock.System.now(),
    val stored: Instant = Instant.fromEpochMilliseconds(0),
)

/**
 * A school-wide permission grant, under the names its service uses: [person] is the grant's status, [role] the role it
 * is given to, [expiry] the permission flags, [start] when it was stored and [end] when it was last modified.
 */
@Serializable
data class SchoolPermissionGrant(
    val uid: String,
    val person: Long = 1,
    val role: Long,
    val expiry: Long,
    val start: Instant = Instant.fromEpochMilliseconds(0),
    val end: Instant = Clock.System.now(),
)

/** The roles a person can have in a school. */
enum class PersonRole(val flag: Int) { STUDENT(1), TEACHER(2), SCHOOL_ADMINISTRATOR(3), SITE_ADMINISTRATOR(4), PARENT(5), SYSTEM_ADMINISTRATOR(6) }

/** A school app: the manifest it is installed from. */
@Serializable
data class SchoolRecord(
    val uid: String,
    val manifestUrl: String,
    val status: Int = 1,
    val lastModified: Instant = Clock.System.now(),
    val stored: Instant = Instant.fromEpochMilliseconds(0),
)
