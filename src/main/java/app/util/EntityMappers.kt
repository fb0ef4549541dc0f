/*
 * Converts enrollments, school apps, permission grants, classes and assignments between domain
 * models and database rows, both ways. Each uid is stored beside the number
 * UidNumberMapper.toNumber gives for it, while reading back uses only the string. Instants become
 * epoch milliseconds, wrapped in app.time.Timestamp for classes and assignments. Dates become the
 * millisecond their day starts in UTC, and roles and statuses their integer flags widened to Long.
 */
package app.util

import app.model.Enrollment
import app.model.EnrollmentRole
import app.model.EnrollmentStatus
import app.model.SchoolPermissionGrant
import app.model.SchoolRecord
import app.shared.UidNumberMapper
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toLocalDateTime
import world.respect.datalayer.db.school.entities.EnrollmentEntity
import world.respect.datalayer.db.school.entities.SchoolAppEntity
import world.respect.datalayer.db.school.entities.SchoolPermissionGrantEntity

/** The date as the epoch milliseconds it starts at in UTC. */
fun LocalDate.toEpochMillis(): Long = atStartOfDayIn(TimeZone.UTC).toEpochMilliseconds()

/**
 * Inverse of toEpochMillis for whole days. For example, 90,000,000 ms (a day and an hour) reads as
 * the epoch's second day, and writing that back gives 86,400,000, so the time of day is dropped.
 */
private fun Long.toUtcDate(): LocalDate = Instant.fromEpochMilliseconds(this).toLocalDateTime(TimeZone.UTC).date

/**
 * Fields the model lacks get fixed values on every write: no metadata, no removal time, and an
 * approver number of 0 with no approver uid.
 */
fun Enrollment.toEntity(mapper: UidNumberMapper) = EnrollmentEntity(
    eUid = uid, eUidNum = mapper.toNumber(uid), eStatus = status.flag.toLong(),
    eLastModified = lastModified.toEpochMilliseconds(), eStored = stored.toEpochMilliseconds(), eMetadata = null,
    eClassUid = classUid, eClassUidNum = mapper.toNumber(classUid), ePersonUid = personUid,
    ePersonUidNum = mapper.toNumber(personUid), eRole = role.flag.toLong(), eBeginDate = beginDate?.toEpochMillis(),
    eEndDate = endDate?.toEpochMillis(), eRemovedAt = null, eInviteCode = inviteCode, eApprovedByPersonUidNum = 0,
    eApprovedByPersonUid = null,
)

/**
 * Flags are narrowed with toInt before lookup, so a stored value outside Int range would wrap
 * before fromFlag sees it.
 */
fun EnrollmentEntity.toModel() = Enrollment(
    uid = eUid, classUid = eClassUid, personUid = ePersonUid, role = EnrollmentRole.fromFlag(eRole.toInt()),
    status = EnrollmentStatus.fromFlag(eStatus.toInt()), beginDate = eBeginDate?.toUtcDate(),
    endDate = eEndDate?.toUtcDate(), inviteCode = eInviteCode,
    lastModified = Instant.fromEpochMilliseconds(eLastModified), stored = Instant.fromEpochMilliseconds(eStored),
)

/** A school app as its DAO writes it, times as Instants. */
data class SchoolRecordEntity(
    val uid: String, val uidNum: Long, val manifestUrl: String, val status: Int, val lastModified: Instant, val stored: Instant,
) {
    // Converts the Instants to epoch milliseconds and widens status to Long, matching the row's
    // column types.
    fun toRow() = SchoolAppEntity(
        saUid = uid, saUidNum = uidNum, saManifestUrl = manifestUrl, saStatus = status.toLong(),
        saLastModified = lastModified.toEpochMilliseconds(), saStored = stored.toEpochMilliseconds(),
    )
}

/**
 * The numeric uid is computed here and carried on the intermediate record.
 */
fun SchoolRecord.toEntity(mapper: UidNumberMapper) =
    SchoolRecordEntity(uid, mapper.toNumber(uid), manifestUrl, status, lastModified, stored)

/**
 * No numeric uid is read back; the model keeps only the string uid.
 */
fun SchoolAppEntity.toModel() = SchoolRecord(
    uid = saUid, manifestUrl = saManifestUrl, status = saStatus.toInt(),
    lastModified = Instant.fromEpochMilliseconds(saLastModified), stored = Instant.fromEpochMilliseconds(saStored),
)

/**
 * Start comes from spgStored and end from spgLastModified. GrantMapper.map writes them to the same
 * columns, so a grant keeps both times through a round trip.
 */
fun SchoolPermissionGrantEntity.toModel() = SchoolPermissionGrant(
    uid = spgUid, person = spgStatusEnum, role = spgToRole, expiry = spgPermissions,
    start = Instant.fromEpochMilliseconds(spgStored), end = Instant.fromEpochMilliseconds(spgLastModified),
)

/** Turns a grant into its row. */
object GrantMapper {
    // Inverse of SchoolPermissionGrantEntity.toModel, adding the numeric uid.
    fun map(grant: SchoolPermissionGrant, mapper: UidNumberMapper) = SchoolPermissionGrantEntity(
        spgUid = grant.uid, spgUidNum = mapper.toNumber(grant.uid), spgStatusEnum = grant.person,
        spgToRole = grant.role, spgPermissions = grant.expiry, spgLastModified = grant.end.toEpochMilliseconds(),
        spgStored = grant.start.toEpochMilliseconds(),
    )
}

/**
 * Wraps epoch milliseconds as the time type that class and assignment records use.
 */
private fun Long.toTimestamp() = app.time.Timestamp.fromEpochMilliseconds(this)

fun app.model.Clazz.toEntity(mapper: UidNumberMapper) = app.entity.CourseRecord(
    cGuid = guid, cGuidHash = mapper.toNumber(guid), cTitle = title, cStatus = status, cDescription = description,
    cLastModified = lastModified.toEpochMilliseconds().toTimestamp(), cStored = stored.toEpochMilliseconds().toTimestamp(),
    cTeacherInviteGuid = teacherInviteGuid, cStudentInviteGuid = studentInviteGuid,
)

fun app.entity.CourseRecord.toModel() = app.model.Clazz(
    guid = cGuid, title = cTitle, description = cDescription, status = cStatus, teacherInviteGuid = cTeacherInviteGuid,
    studentInviteGuid = cStudentInviteGuid, lastModified = Instant.fromEpochMilliseconds(cLastModified.toEpochMilliseconds()),
    stored = Instant.fromEpochMilliseconds(cStored.toEpochMilliseconds()),
)

/**
 * A null deadline stays null through both safe calls, while lastModified and stored are always
 * written.
 */
fun app.model.Assignment.toEntity(mapper: UidNumberMapper) = app.entity.AssignmentRecord(
    aeUid = uid, aeUidNum = mapper.toNumber(uid), aeTitle = title, aeDescription = description, aeClassUid = classUid,
    aeClassUidNum = mapper.toNumber(classUid), aeDeadline = deadline?.toEpochMilliseconds()?.toTimestamp(),
    aeLastModified = lastModified.toEpochMilliseconds().toTimestamp(), aeStored = stored.toEpochMilliseconds().toTimestamp(),
)

fun app.entity.AssignmentRecord.toModel() = app.model.Assignment(
    uid = aeUid, title = aeTitle, classUid = aeClassUid, description = aeDescription,
    deadline = aeDeadline?.let { Instant.fromEpochMilliseconds(it.toEpochMilliseconds()) },
    lastModified = Instant.fromEpochMilliseconds(aeLastModified.toEpochMilliseconds()),
    stored = Instant.fromEpochMilliseconds(aeStored.toEpochMilliseconds()),
)
