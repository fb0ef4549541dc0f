/*
 * Runs the passkey query on the given connection and reads each matching row into a
 * PersonPasskeyEntity, in the order the statement steps them.
 */
package data

import androidx.sqlite.SQLiteConnection
import app.data.PasskeyDao
import world.respect.datalayer.db.school.entities.PersonPasskeyEntity

/** The passkey DAO's query (kind 3): the person's passkeys, the revoked ones too when [includeAll] is 1. */
class PersonUidQueryLambda(
    val personUidNum: Long,
    val includeAll: Int,
    val dao: PasskeyDao,
    val kind: Int,
) : (SQLiteConnection) -> List<PersonPasskeyEntity> {
    override fun invoke(connection: SQLiteConnection): List<PersonPasskeyEntity> =
        connection.prepare(
            "SELECT * FROM PersonPasskeyEntity WHERE ppPersonUidNum = ? AND (? = 1 OR isRevoked = 0)"
        ).use { statement ->
            statement.bindLong(1, personUidNum)
            // With 1, `? = 1` holds for every row; 0 or any other value keeps only rows whose
            // isRevoked is 0.
            statement.bindLong(2, includeAll.toLong())
            buildList { while (statement.step()) add(PersonPasskeyEntity.read(statement)) }
        }
}
