/*
 * Reads and writes the SchoolPermissionGrantEntity table for the permission grant code. Every
 * method hands its work to Room's performSuspending: queries run on a read-only connection outside
 * a transaction, and inserts run on a writer inside a transaction. Each query prepares a statement
 * and binds its `?` marks as longs, counting from 1. It then reads rows through
 * SchoolPermissionGrantEntity.read, or a single long. Two queries limit grants to a person's roles
 * by joining through PersonRoleEntity.prPersonGuidHash.
 */
package app.data

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import world.respect.datalayer.db.school.entities.SchoolPermissionGrantEntity

/** The generated Room DAO of the SchoolPermissionGrantEntity table. */
class PermissionGrantDao(@JvmField val database: database.Connection) : schooldao.PermissionGrantDao {

    /**
     * This is looked up again from the connection wrapper on each call, so no RoomDatabase is kept
     * in this object.
     */
    private val db: RoomDatabase get() = database.roomDatabase()

    /**
     * Steps through all remaining rows and reads each one, which uses up the statement; call it
     * once per prepared statement.
     */
    private fun SQLiteStatement.readAll(): List<SchoolPermissionGrantEntity> = buildList {
        while (step()) add(SchoolPermissionGrantEntity.read(this@readAll))
    }

    /**
     * Builds one mark per uid and binds them in order. For example, [5, 9] gives "IN (?,?)" with 5
     * at position 1 and 9 at position 2.
     */
    override suspend fun findGrantsByUids(uidNums: List<Long>): List<SchoolPermissionGrantEntity> =
        performSuspending(db, true, false) { connection ->
            val marks = uidNums.joinToString(",") { "?" }
            // Placeholder positions in SQLite start at 1, so list index 0 binds to position 1.
            connection.prepare("SELECT * FROM SchoolPermissionGrantEntity WHERE spgUidNum IN ($marks)").use { statement ->
                uidNums.forEachIndexed { index, uidNum -> statement.bindLong(index + 1, uidNum) }
                statement.readAll()
            }
        }

    /**
     * Only the first row is read. The query has no ORDER BY, so if several rows share the uid, it
     * does not fix which row comes first.
     */
    override suspend fun findLatestGrant(uidNum: Long): Long? =
        performSuspending(db, true, false) { connection ->
            connection.prepare("SELECT spgLastModified FROM SchoolPermissionGrantEntity WHERE spgUidNum = ?").use { statement ->
                statement.bindLong(1, uidNum)
                // When no row matches, step() returns false and the result is null rather than 0.
                if (statement.step()) statement.getLong(0) else null
            }
        }

    /**
     * The whole list is written inside one write transaction through the entity's shared insert
     * adapter.
     */
    override suspend fun insertGrants(entities: List<SchoolPermissionGrantEntity>) {
        performSuspending(db, false, true) { connection ->
            SchoolPermissionGrantEntity.INSERT.insertAll(dbconnection.Result.of(connection) as app.sql.Result, entities)
        }
    }

    /**
     * Each flag appears twice because every `?` is bound on its own. A value of 0 turns that
     * filter off. For example, after = 40 and personFilter = 0 returns every grant with spgUidNum
     * above 40, in ascending order. There is no LIMIT, so all remaining rows come back.
     */
    override suspend fun getGrantsPageAsList(after: Long, personFilter: Long): List<SchoolPermissionGrantEntity> =
        performSuspending(db, true, false) { connection ->
            connection.prepare(
                """
                SELECT * FROM SchoolPermissionGrantEntity
                 WHERE (? = 0 OR spgUidNum > ?)
                   AND (? = 0 OR spgToRole IN
                        (SELECT PersonRoleEntity.prRoleEnum
                           FROM PersonRoleEntity
                          WHERE PersonRoleEntity.prPersonGuidHash = ?))
              ORDER BY spgUidNum
                """
            ).use { statement ->
                listOf(after, after, personFilter, personFilter).forEachIndexed { i, v -> statement.bindLong(i + 1, v) }
                statement.readAll()
            }
        }

    /**
     * COALESCE turns the MAX of an empty set into 0, so a person with no roles or no matching
     * grants gets 0 and not SQL NULL.
     */
    override suspend fun getLastModifiedForPerson(personUidNum: Long): Long =
        performSuspending(db, true, false) { connection ->
            connection.prepare(
                """
                SELECT COALESCE(MAX(spgLastModified), 0) FROM SchoolPermissionGrantEntity
                 WHERE spgToRole IN
                       (SELECT PersonRoleEntity.prRoleEnum
                          FROM PersonRoleEntity
                         WHERE PersonRoleEntity.prPersonGuidHash = ?)
                """
            ).use { statement ->
                statement.bindLong(1, personUidNum)
                // The aggregate always returns one row. The 0L branch only covers a step that
                // yields nothing.
                if (statement.step()) statement.getLong(0) else 0L
            }
        }
}
