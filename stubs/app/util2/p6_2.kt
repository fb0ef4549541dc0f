// Stand-in for Room's RoomDatabase.withTransaction (obfuscated name): hands on to it.
package app.util2

import androidx.room.RoomDatabase
import androidx.room.withTransaction

object p6_2 {
    suspend fun <R> e(database: RoomDatabase, block: suspend () -> R): R = database.withTransaction(block)
}
