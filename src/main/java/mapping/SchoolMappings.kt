package mapping

import app.data.PersonWithRoles
import app.entity.PersonRecord
import app.model.Category
import app.model.Mode
import app.shared.UidNumberMapper
import model.ClassInvite
import model.ClassInviteRole
import model.FamilyInvite
import model.Gender
import model.Invite
import model.InviteMode
import model.Person
import model.PersonRole
import model.RoleInvite
import world.respect.datalayer.db.school.entities.InviteEntity
import world.respect.datalayer.db.school.entities.PersonRoleEntity

/** The person's primary role (their first), or null when they have none. */
fun Person.primaryRole(): app.model.PersonRole? = roles.firstOrNull()?.roleEnum

/** The invite's row: a class invite's class and role, a family invite's person, a role invite's new user role. */
fun Invite.toEntity(mapper: UidNumberMapper): InviteEntity {
    val classInvite = this as? ClassInvite
    val familyOf = (this as? FamilyInvite)?.personUid
    return InviteEntity(
        iGuid = uid,
        iGuidHash = mapper.toNumber(uid),
        iCode = code(),
        iApprovalRequiredAfter = 0L,
        iLastModified = 0L,
        iStored = 0L,
        iStatus = 1L,
        iNewUserRole = (this as? RoleInvite)?.role?.flag?.toLong(),
        iNewUserFirstInvite = 0L,
        iForFamilyOfGuid = familyOf,
        iForFamilyOfGuidHash = familyOf?.let { mapper.toNumber(it) },
        iForClassGuid = classInvite?.classUid,
        iForClassName = null,
        iInviteMode = classInvite?.inviteMode?.ordinal?.toLong(),
        iSchoolName = null,
        iForClassGuidHash = classInvite?.classUid?.let { mapper.toNumber(it) },
        iForClassRole = classInvite?.inviteRole?.ordinal?.toLong(),
    )
}

/** The invite a row holds: to a class, to a family, or in a role. */
fun InviteEntity.toInviteModel(): Invite = when {
    iForClassRole != null -> ClassInvite(
        iCode,
        ClassInviteRole.entries[iForClassRole.toInt()],
        InviteMode.entries[(iInviteMode ?: 0L).toInt()],
        iForClassGuid.orEmpty(),
    )
    iForFamilyOfGuid != null -> FamilyInvite(iCode, iForFamilyOfGuid)
    else -> RoleInvite(iCode, app.model.PersonRole.entries.firstOrNull { it.flag.toLong() == iNewUserRole } ?: app.model.PersonRole.STUDENT)
}

/** A person's rows: the person and their roles (the DAO's [PersonWithRoles]). */
typealias PersonEntities = PersonWithRoles

fun PersonWithRoles.toPersonEntities(): PersonEntities = this

/** The person the rows hold, their primary role first. */
fun PersonEntities.toPersonModel(): Person = Person(
    person.pGuid,
    person.pGivenName,
    person.pFamilyName,
    Gender.entries.firstOrNull { it.name == person.pGender.name } ?: Gender.UNSPECIFIED,
    null,
    person.pEmail,
    person.pPhoneNumber,
    emptyList(),
    roles.sortedByDescending { it.prIsPrimaryRole }.mapNotNull { role ->
        app.model.PersonRole.entries.firstOrNull { it.flag.toLong() == role.prRoleEnum }?.let { PersonRole(it) }
    },
)

/** The person's rows, stored now; the first role is the primary one. */
fun Person.toPersonEntities(mapper: UidNumberMapper, now: Long): PersonWithRoles {
    val hash = mapper.toNumber(guid)
    return PersonWithRoles(
        PersonRecord(
            pGuid = guid, pGuidHash = hash, pActive = true, pStatus = Mode.ACTIVE, pLastModified = now, pStored = now,
            pMetadata = null, pUsername = null, pGivenName = givenName, pFamilyName = familyName, pMiddleName = null,
            pGender = Category.entries.firstOrNull { it.name == gender?.name } ?: Category.UNSPECIFIED,
            pDateOfBirth = null, pEmail = email, pPhoneNumber = phone,
        ),
        roles.mapIndexed { index, role -> PersonRoleEntity(0L, hash, if (index == 0) 1L else 0L, role.roleEnum.flag.toLong(), null, null) },
    )
}
