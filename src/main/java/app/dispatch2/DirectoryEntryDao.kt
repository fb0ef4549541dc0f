/*
 * Reads entries of the BraveZoEntryEntity table, either one by reUid or all of them as a flow
 * filtered with LIKE and sorted by reSelf, and writes batches of them through the entity's insert
 * helper. Each query runs in a block that Room hands an open connection. The block prepares the
 * statement, binds its parameters, steps through the rows and maps each one with
 * DirectoryEntity.read.
 */
package app.dispatch2

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow
import app.data.InsertHelper
import app.directorymodel.DirectoryEntity

/** The generated Room DAO of the school directory's entries (BraveZoEntryEntity). */
class DirectoryEntryDao(private val database: database.Connection) {

    /**
     * This is the entity's shared insert helper, exposed as a plain Java field; upsertAll writes
     * through it.
     */
    @JvmField
    val helper: InsertHelper = DirectoryEntity.INSERT

    /**
     * The getter asks the connection for its RoomDatabase on every access, so the value is never
     * cached.
     */
    private val db: RoomDatabase get() = database.roomDatabase()

    /**
     * The flags ask Room for a read-only connection with no transaction.
     */
    suspend fun getDirectoryEntryByUid(uid: Long): DirectoryEntity? =
        performSuspending(db, true, false) { connection ->
            connection.prepare("SELECT * FROM BraveZoEntryEntity WHERE reUid = ?").use { statement ->
                statement.bindLong(1, uid)
                // With no matching row the result is null; if several rows match, only the first
                // is read.
                if (statement.step()) DirectoryEntity.read(statement) else null
            }
        }

    /** All entries, or those whose URL is LIKE the pattern; emits again when the table changes. */
    fun findAllAsFlow(searchPattern: String?): Flow<List<DirectoryEntity>> =
        createFlow(db, false, arrayOf("BraveZoEntryEntity")) { connection ->
            connection.prepare(
                "SELECT * FROM BraveZoEntryEntity WHERE ? IS NULL OR reSelf LIKE ? ORDER BY reSelf"
            ).use { statement ->
                if (searchPattern == null) {
                    // The SQL uses the pattern twice, so both placeholders get the same value; a
                    // null pattern makes "? IS NULL" true and returns every row.
                    statement.bindNull(1)
                    statement.bindNull(2)
                } else {
                    // The pattern is used as given, so the caller supplies the wildcards: "%math%"
                    // matches any reSelf that contains "math".
                    statement.bindText(1, searchPattern)
                    statement.bindText(2, searchPattern)
                }
                // All rows are collected into one list per emission; an empty result gives an
                // empty list.
                buildList {
                    while (statement.step()) add(DirectoryEntity.read(statement))
                }
            }
        }

    /**
     * The call is writable and runs inside one transaction.
     */
    suspend fun upsertAll(list: List<DirectoryEntity>) {
        // The Room connection is wrapped into the result type that insertAll takes.
        performSuspending(db, false, true) { connection -> helper.insertAll(dbconnection.Result.of(connection) as app.sql.Result, list) }
    }

}
