package shared

import androidx.room.RoomDatabase

/** Runs [block] in one transaction of the database. */
suspend fun runInTransaction(database: RoomDatabase, block: suspend (Any?) -> Unit) {
    app.util2.p6_2.e(database) { block(database) }
}
