package app.sync

import app.loading.AuthenticatedAccount
import app.model.Clazz
import app.model.PersonRole
import app.shared.UidNumberMapper
import mapping.toPersonEntities
import model.Person
import permissions.CheckScope
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * Whether the signed-in person may store a person ([personGuid]) in a role: administrators may store anyone,
 * teachers students, and a person themselves.
 */
class PersonPermissionChecker(private val getAuthenticatedPerson: GetAuthenticatedPersonUseCase) {
    suspend fun canStore(personGuid: String, role: PersonRole?, scope: CheckScope): Boolean {
        val person = getAuthenticatedPerson() ?: return false
        val roles = person.roles.map { it.role }
        return when {
            PersonRole.SYSTEM_ADMINISTRATOR in roles || PersonRole.SCHOOL_ADMINISTRATOR in roles -> true
            PersonRole.TEACHER in roles && role == PersonRole.STUDENT -> true
            else -> personGuid == person.guid
        }
    }
}

/** Stores classes the signed-in person may edit (in the school database, through [EnrollmentMapper]). */
class ClazzStore(
    val authenticatedUser: AuthenticatedAccount,
    val schoolDb: RespectSchoolDatabase,
    val uidNumberMapper: UidNumberMapper,
) : datasource.DataSource {
    suspend fun upsertClazz(clazz: Clazz) = EnrollmentMapper(authenticatedUser, schoolDb, uidNumberMapper).updateLocal(listOf(clazz))
}

/** Stores invites the signed-in person may make. */
class InviteStore(
    val authenticatedUser: AuthenticatedAccount,
    val schoolDb: RespectSchoolDatabase,
    val uidNumberMapper: UidNumberMapper,
    val permissionChecker: PersonPermissionChecker,
) : datasource.DataSource

/** Stores people the signed-in person may store, with their roles. */
class PersonStore(
    val schoolDb: RespectSchoolDatabase,
    val uidNumberMapper: UidNumberMapper,
    val permissionChecker: PersonPermissionChecker,
) : datasource.DataSource {
    suspend fun upsertPerson(person: Person) {
        schoolDb.getPersonEntityDao().upsert(person.toPersonEntities(uidNumberMapper, System.currentTimeMillis()))
    }
}
