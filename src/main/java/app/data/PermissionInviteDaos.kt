/*
 * Holds three small DAOs over a RoomDatabase, covering permission checks, invites and people with
 * their roles. Each of them runs reads through performSuspending on a read-only connection without
 * a transaction. Writes run on a writer inside a transaction. The permission check is a single
 * EXISTS query over two paths: school grants to the person's roles, and class permissions for the
 * role of the person's active enrollment in the class. Person rows and role rows are read and
 * written together, so one call returns or stores a person with all of their roles.
 */
package app.data

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.entity.PersonRecord
import world.respect.datalayer.db.school.entities.InviteEntity
import world.respect.datalayer.db.school.entities.PersonRoleEntity

/** Whether a person holds a permission. */
data class PermissionCheck(val hasPermission: Boolean)

/** Checks a person's permissions in the school database: school-wide grants to their roles, or class permissions. */
class PersonPermissionDao(private val db: RoomDatabase) {

    /**
     * Whether the person ([accountPersonUidNum]) holds all the [permission] flags: through a school permission grant to
     * one of their roles, or through a class permission ([classUidNum]) given to their active enrollment's role.
     */
    suspend fun personHasPermission(accountPersonUidNum: Long, classUidNum: Long, permission: Long): PermissionCheck =
        performSuspending(db, true, false) { connection ->
            connection.prepare(PERMISSION_SQL).use { statement ->
                listOf(accountPersonUidNum, permission, permission, classUidNum, accountPersonUidNum, classUidNum, permission, permission)
                    .forEachIndexed { index, value -> statement.bindLong(index + 1, value) }
                // SELECT EXISTS(...) OR EXISTS(...) yields 1 or 0. If the statement gives no row,
                // the answer is false.
                PermissionCheck(statement.step() && statement.getLong(0) != 0L)
            }
        }

    /**
     * The SQL is a compile-time constant, so the same text is prepared on each check.
     */
    companion object {
        /**
         * The eight marks are bound in this order: person, permission, permission, class, person,
         * class, permission, permission. The test `(flags & p) = p` needs every bit of p. For
         * example, flags 0b0110 with p 0b0010 passes, while p 0b0011 gives 0b0010 and fails. Only
         * grants with spgStatusEnum 1 and enrollments with eStatus 1 count, and either path alone
         * is enough.
         */
        const val PERMISSION_SQL = """
            SELECT EXISTS(
                   SELECT 1
                     FROM SchoolPermissionGrantEntity
                    WHERE SchoolPermissionGrantEntity.spgToRole IN
                          (SELECT PersonRoleEntity.prRoleEnum
                             FROM PersonRoleEntity
                            WHERE PersonRoleEntity.prPersonGuidHash = ?)
                      AND (SchoolPermissionGrantEntity.spgPermissions & ?) = ?
                      AND SchoolPermissionGrantEntity.spgStatusEnum = 1)
                OR EXISTS(
                   SELECT 1
                     FROM ClassPermissionEntity
                    WHERE ClassPermissionEntity.cpeClassUidNum = ?
                      AND ClassPermissionEntity.cpeToEnrollmentRole IN
                          (SELECT EnrollmentEntity.eRole
                             FROM EnrollmentEntity
                            WHERE EnrollmentEntity.ePersonUidNum = ?
                              AND EnrollmentEntity.eClassUidNum = ?
                              AND EnrollmentEntity.eStatus = 1)
                      AND (ClassPermissionEntity.cpePermissions & ?) = ?)
        """
    }
}

/** Reads and writes the InviteEntity table. */
class InviteEntityDao(private val db: RoomDatabase) {

    /**
     * Matches the iGuidHash column against the given number and returns the first row, or null
     * when there is none.
     */
    suspend fun findByUid(uidNum: Long): InviteEntity? =
        performSuspending(db, true, false) { connection ->
            connection.prepare("SELECT * FROM InviteEntity WHERE iGuidHash = ?").use { statement ->
                statement.bindLong(1, uidNum)
                // InviteEntity.read takes the row the statement is currently on, so it must come
                // after a step() that returned true.
                if (statement.step()) InviteEntity.read(statement) else null
            }
        }

    /**
     * All invites are written in one transaction through InviteEntity.INSERT.
     */
    suspend fun upsert(entities: List<InviteEntity>) {
        performSuspending(db, false, true) { connection ->
            InviteEntity.INSERT.insertAll(dbconnection.Result.of(connection) as app.sql.Result, entities)
        }
    }
}

/** A person's row with the rows of their roles. */
data class PersonWithRoles(val person: PersonRecord, val roles: List<PersonRoleEntity>)

/** Reads and writes people (PersonEntity) with their roles (PersonRoleEntity). */
class PersonEntityDao(private val db: RoomDatabase) {

    /**
     * Both queries run on the same read connection. When no person row exists, it returns null at
     * once without querying roles.
     */
    suspend fun findByUid(uidNum: Long): PersonWithRoles? =
        performSuspending(db, true, false) { connection ->
            val person = connection.prepare("SELECT * FROM PersonEntity WHERE pGuidHash = ?").use { statement ->
                statement.bindLong(1, uidNum)
                if (statement.step()) PersonRecord.read(statement) else null
            } ?: return@performSuspending null
            // Roles are looked up by the same key used for the person. A person with no roles gets
            // an empty list.
            val roles = connection.prepare("SELECT * FROM PersonRoleEntity WHERE prPersonGuidHash = ?").use { statement ->
                statement.bindLong(1, uidNum)
                buildList { while (statement.step()) add(PersonRoleEntity.read(statement)) }
            }
            // The person row comes back with every role row whose prPersonGuidHash equals the key.
            PersonWithRoles(person, roles)
        }

    /** Stores the person and replaces their roles. */
    suspend fun upsert(person: PersonWithRoles) {
        // The person write, the role delete and the role inserts run in one transaction. If any
        // step throws, Room rolls the whole transaction back, so the old roles are not lost.
        performSuspending(db, false, true) { connection ->
            PersonRecord.INSERT.insertAll(dbconnection.Result.of(connection) as app.sql.Result, listOf(person.person))
            // Removes all stored roles for the person first, so a role left out of person.roles is
            // gone afterwards.
            connection.prepare("DELETE FROM PersonRoleEntity WHERE prPersonGuidHash = ?").use { statement ->
                statement.bindLong(1, person.person.pGuidHash)
                statement.step()
            }
            // Prepares and runs one insert per role. An empty roles list leaves the person with no
            // role rows.
            for (role in person.roles) {
                connection.prepare(
                    "INSERT INTO PersonRoleEntity (prPersonGuidHash, prIsPrimaryRole, prRoleEnum) VALUES (?, ?, ?)"
                ).use { statement ->
                    statement.bindLong(1, role.prPersonGuidHash)
                    statement.bindLong(2, role.prIsPrimaryRole)
                    statement.bindLong(3, role.prRoleEnum)
                    statement.step()
                }
            }
        }
    }
}
