/*
 * Reads and writes EnrollmentEntity rows through performSuspending on the connection's
 * RoomDatabase, read-only outside a transaction for queries and as a write inside one for the
 * upsert. Lookups by uid number and the last-modified read are direct queries; list runs LIST_SQL,
 * which joins optional filters with a check that the signed-in account may see each enrolment.
 * readAll turns the remaining rows of a prepared statement into entities.
 */
package app.data

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import world.respect.datalayer.db.school.entities.EnrollmentEntity

/** The generated Room DAO of the EnrollmentEntity table. */
class EnrollmentDao(@JvmField val database: database.Connection) : schooldao.EnrollmentDao {

    private val db: RoomDatabase get() = database.roomDatabase()

    /**
     * Steps until no row is left; the statement stays owned, and is closed, by the caller's use
     * block.
     */
    private fun SQLiteStatement.readAll(): List<EnrollmentEntity> = buildList {
        while (step()) add(EnrollmentEntity.read(this@readAll))
    }

    override suspend fun findByUidNum(uidNum: Long): EnrollmentEntity? =
        performSuspending(db, true, false) { connection ->
            connection.prepare("SELECT * FROM EnrollmentEntity WHERE eUidNum = ?").use { statement ->
                statement.bindLong(1, uidNum)
                // Null when no row matches; if more did, only the first read is returned.
                statement.readAll().firstOrNull()
            }
        }

    override suspend fun findByUidNums(uidNums: List<Long>): List<EnrollmentEntity> =
        performSuspending(db, true, false) { connection ->
            val marks = uidNums.joinToString(",") { "?" }
            connection.prepare("SELECT * FROM EnrollmentEntity WHERE eUidNum IN ($marks)").use { statement ->
                uidNums.forEachIndexed { index, uidNum -> statement.bindLong(index + 1, uidNum) }
                statement.readAll()
            }
        }

    /**
     * A zero uidNum, classUidNum, role, personUidNum or activeOnDate drops that filter, as does a
     * since of zero or less; includeDeleted true keeps rows of any status, false only eStatus 1.
     * sortOrder 20 orders by eStored, any other value by eUidNum.
     */
    override suspend fun list(
        accountPersonUidNum: Long,
        since: Long,
        uidNum: Long,
        classUidNum: Long,
        role: Int,
        personUidNum: Long,
        includeDeleted: Boolean,
        activeOnDate: Long,
        sortOrder: Int,
    ): List<EnrollmentEntity> = performSuspending(db, true, false) { connection ->
        connection.prepare(LIST_SQL).use { statement ->
            val values = listOf(
                accountPersonUidNum, accountPersonUidNum, accountPersonUidNum, since, since, uidNum, uidNum,
                classUidNum, classUidNum, role.toLong(), role.toLong(), personUidNum, personUidNum,
                if (includeDeleted) 1L else 0L, activeOnDate, activeOnDate, activeOnDate, 0L, 0L, sortOrder.toLong(),
            )
            // values holds twenty numbers in the order of the SQL's twenty placeholders, so
            // reordering either breaks the binding; the two fixed zeros turn off the eRemovedAt
            // filter, and bindLong counts from 1.
            values.forEachIndexed { index, value -> statement.bindLong(index + 1, value) }
            statement.readAll()
        }
    }

    override suspend fun getLastModifiedByUidNum(uidNum: Long): Long? =
        performSuspending(db, true, false) { connection ->
            connection.prepare("SELECT eLastModified FROM EnrollmentEntity WHERE eUidNum = ?").use { statement ->
                statement.bindLong(1, uidNum)
                // No matching row gives null.
                if (statement.step()) statement.getLong(0) else null
            }
        }

    /**
     * Writes the given entities as they are, in one transaction.
     */
    override suspend fun upsert(entities: List<EnrollmentEntity>) {
        performSuspending(db, false, true) { connection ->
            EnrollmentEntity.INSERT.insertAll(dbconnection.Result.of(connection) as app.sql.Result, entities)
        }
    }

    companion object {
        /**
         * The account number, plus persons related to it when that number has a PersonRoleEntity
         * role of 5, form the permitted set. A row passes if its person is in the set, or a school
         * grant to a set member's role, or a class permission for the row's class targeting a set
         * member's status-1 enrolment role there, shares a bit with the mask eRole picks: 4 for
         * roles 2 and 4, 64 for 1 and 3, the largest long otherwise. Dates need date >= begin
         * (null as 0) and widen the end by 86399999 ms: end 1000, date 86400500 gives 501 < 1000,
         * so the row stays.
         */
        const val LIST_SQL = """
          WITH
            AuthenticatedPermissionPersonUids(uidNum) AS (
                SELECT ? AS uidNum
                UNION
                SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum AS uidNum
                  FROM PersonRelatedPersonEntity
                 WHERE 5 IN
                       (SELECT PersonRoleEntity.prRoleEnum
                          FROM PersonRoleEntity
                         WHERE PersonRoleEntity.prPersonGuidHash = ?)
                   AND PersonRelatedPersonEntity.prpPersonUidNum = ?)
        ,
            AuthenticatedPersonClassPermissions AS (
                SELECT ClassPermissionEntity.*
                  FROM ClassPermissionEntity
                 WHERE (ClassPermissionEntity.cpeToEnrollmentRole, ClassPermissionEntity.cpeClassUidNum) IN
                       (SELECT EnrollmentEntity.eRole, EnrollmentEntity.eClassUidNum
                          FROM EnrollmentEntity
                         WHERE EnrollmentEntity.ePersonUidNum IN
                               (
            SELECT AuthenticatedPermissionPersonUids.uidNum
              FROM AuthenticatedPermissionPersonUids
        )
                           AND EnrollmentEntity.eStatus = 1)
            )
        SELECT EnrollmentEntity.*
          FROM EnrollmentEntity
         WHERE (? <= 0 OR EnrollmentEntity.eStored > ?)
           AND (? = 0 OR EnrollmentEntity.eUidNum = ?)
           AND (? = 0 OR EnrollmentEntity.eClassUidNum = ?)
           AND (? = 0 OR EnrollmentEntity.eRole = ?)
           AND (? = 0 OR EnrollmentEntity.ePersonUidNum = ?)
           AND (? OR EnrollmentEntity.eStatus = 1)
           AND (? = 0
                OR (     (? >= COALESCE(EnrollmentEntity.eBeginDate, 0))
                    AND ((? - 86399999) < COALESCE(EnrollmentEntity.eEndDate, 9223372036854775807))))
           AND (? = 0 OR EnrollmentEntity.eRemovedAt > ?)
           AND (   EnrollmentEntity.ePersonUidNum IN
                   (
            SELECT AuthenticatedPermissionPersonUids.uidNum
              FROM AuthenticatedPermissionPersonUids
        )
                OR EXISTS(
                     SELECT 1
                       FROM SchoolPermissionGrantEntity
                      WHERE SchoolPermissionGrantEntity.spgToRole IN
                            (SELECT PersonRoleEntity.prRoleEnum
                               FROM PersonRoleEntity
                              WHERE PersonRoleEntity.prPersonGuidHash IN
                                    (SELECT AuthenticatedPermissionPersonUids.uidNum
                                       FROM AuthenticatedPermissionPersonUids)
                                AND (SchoolPermissionGrantEntity.spgPermissions & (
            CASE(EnrollmentEntity.eRole)
            WHEN 2 THEN 4
            WHEN 4 THEN 4
            WHEN 1 THEN 64
            WHEN 3 THEN 64
            ELSE 9223372036854775807
            END
        )) > 0))
                OR EXISTS(
                     SELECT 1
                       FROM AuthenticatedPersonClassPermissions
                      WHERE AuthenticatedPersonClassPermissions.cpeClassUidNum = EnrollmentEntity.eClassUidNum
                        AND (AuthenticatedPersonClassPermissions.cpePermissions & (
            CASE(EnrollmentEntity.eRole)
            WHEN 2 THEN 4
            WHEN 4 THEN 4
            WHEN 1 THEN 64
            WHEN 3 THEN 64
            ELSE 9223372036854775807
            END
        )) > 0)
               )
      ORDER BY CASE(?)
                    WHEN 20 THEN EnrollmentEntity.eStored
                    ELSE EnrollmentEntity.eUidNum
               END
"""
    }
}
