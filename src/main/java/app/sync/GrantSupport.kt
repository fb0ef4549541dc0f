/*
 * Reads the signed-in person's roles from the school database. GetAuthenticatedPersonUseCase
 * queries PersonRoleEntity by the number the account guid maps to, and turns each matching row
 * into a PersonRoleAssignment.
 */
package app.sync

import androidx.room.useReaderConnection
import app.loading.AuthenticatedAccount
import app.model.PersonRole
import app.shared.UidNumberMapper
import world.respect.datalayer.db.RespectSchoolDatabase

/** A role a person holds. */
@kotlinx.serialization.Serializable
data class PersonRoleAssignment(val role: PersonRole, val isPrimaryRole: Boolean)

/** The signed-in person with their roles. */
data class AuthenticatedPerson(val guid: String, val roles: List<PersonRoleAssignment>)

/** Finds the signed-in person's roles in the school database; null when the person holds none. */
open class GetAuthenticatedPersonUseCase(
    private val account: AuthenticatedAccount,
    private val db: RespectSchoolDatabase,
    private val uidNumberMapper: UidNumberMapper,
) {
    /**
     * Returns null rather than a person with no roles, so PersonPermissionChecker treats a person
     * without role rows like no signed-in person and refuses.
     */
    suspend operator fun invoke(): AuthenticatedPerson? {
        val roles = db.useReaderConnection { connection ->
            connection.usePrepared(
                "SELECT prRoleEnum, prIsPrimaryRole FROM PersonRoleEntity WHERE prPersonGuidHash = ?"
            ) { statement ->
                statement.bindLong(1, uidNumberMapper.toNumber(account.guid))
                buildList {
                    while (statement.step()) {
                        // A row whose stored flag matches no PersonRole entry is skipped rather
                        // than failing the read, so unknown flags simply add no role.
                        val flag = statement.getLong(0).toInt()
                        PersonRole.entries.firstOrNull { it.flag == flag }?.let {
                            // Any nonzero prIsPrimaryRole value counts as primary.
                            add(PersonRoleAssignment(it, statement.getLong(1) != 0L))
                        }
                    }
                }
            }
        }
        return if (roles.isEmpty()) null else AuthenticatedPerson(account.guid, roles)
    }
}
