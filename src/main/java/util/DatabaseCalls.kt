package util

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

/** Runs [block] on a connection of the database (Room's performSuspending). */
suspend fun <R> performDatabaseCall(
    block: (SQLiteConnection) -> R,
    database: database.Connection,
    isReadOnly: Boolean,
    inTransaction: Boolean,
): R = performSuspending(database.roomDatabase(), isReadOnly, inTransaction, block)
