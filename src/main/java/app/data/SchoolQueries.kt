/*
 * Adds class queries to ClassroomDao and assignment queries to PageMeasure, all running against
 * the DAO's database connection. Two private helpers do the work. select binds long arguments in
 * order on a read-only connection and reads every row. insert writes rows through an entity's
 * insert adapter inside one write transaction. Single-row lookups take the first row of select's
 * list, so they return null when nothing matches.
 */
package app.data

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.entity.AssignmentRecord
import app.entity.CourseRecord

// The queries of the class and assignment DAOs (`classDao()`, `assignmentDao()`) that their data sources run.

private suspend fun <T> database.Connection.select(sql: String, args: List<Long>, read: (SQLiteStatement) -> T): List<T> =
    performSuspending(roomDatabase(), true, false) { connection ->
        connection.prepare(sql).use { statement ->
            args.forEachIndexed { index, value -> statement.bindLong(index + 1, value) }
            // Collects every row. Callers that want one value take firstOrNull of the result.
            buildList { while (statement.step()) add(read(statement)) }
        }
    }

/**
 * The rows go to the adapter's insertAll on the writer inside a transaction.
 */
private suspend fun database.Connection.insert(helper: InsertHelper, rows: List<Any>) {
    performSuspending(roomDatabase(), false, true) { connection ->
        helper.insertAll(dbconnection.Result.of(connection) as app.sql.Result, rows)
    }
}

/**
 * Returns the first ClassEntity row whose cGuidHash matches, or null.
 */
suspend fun ClassroomDao.findByGuidHash(guidHash: Long): CourseRecord? =
    database.select("SELECT * FROM ClassEntity WHERE cGuidHash = ?", listOf(guidHash), CourseRecord::read).firstOrNull()

/** The classes, by title; removed ones (status 2) only when asked for. */
suspend fun ClassroomDao.list(includeDeleted: Boolean = false): List<CourseRecord> = database.select(
    "SELECT * FROM ClassEntity WHERE (? OR cStatus = 1) ORDER BY cTitle", listOf(if (includeDeleted) 1L else 0L),
    CourseRecord::read,
)

/**
 * Returns the row's cLastModified, or null when no class has that guid hash.
 */
suspend fun ClassroomDao.getLastModified(guidHash: Long): Long? =
    database.select("SELECT cLastModified FROM ClassEntity WHERE cGuidHash = ?", listOf(guidHash)) { it.getLong(0) }
        .firstOrNull()

/**
 * Writes through the shared CourseRecord insert adapter in one transaction.
 */
suspend fun ClassroomDao.upsert(rows: List<CourseRecord>) = database.insert(CourseRecord.INSERT, rows)

/**
 * Looks up AssignmentEntity by aeUidNum and returns the first row or null.
 */
suspend fun PageMeasure.findByUidNum(uidNum: Long): AssignmentRecord? =
    database.select("SELECT * FROM AssignmentEntity WHERE aeUidNum = ?", listOf(uidNum), AssignmentRecord::read)
        .firstOrNull()

/** The assignments, of one class when [classUidNum] isn't 0, by deadline. */
suspend fun PageMeasure.list(classUidNum: Long): List<AssignmentRecord> = database.select(
    "SELECT * FROM AssignmentEntity WHERE (? = 0 OR aeClassUidNum = ?) ORDER BY aeDeadline, aeTitle",
    listOf(classUidNum, classUidNum), AssignmentRecord::read,
)

/**
 * Returns aeLastModified, or null when no assignment has the uid number.
 */
suspend fun PageMeasure.getLastModified(uidNum: Long): Long? =
    database.select("SELECT aeLastModified FROM AssignmentEntity WHERE aeUidNum = ?", listOf(uidNum)) { it.getLong(0) }
        .firstOrNull()

/**
 * Writes through AssignmentRecord.INSERT in one transaction.
 */
suspend fun PageMeasure.upsert(rows: List<AssignmentRecord>) = database.insert(AssignmentRecord.INSERT, rows)
