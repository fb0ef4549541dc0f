package syncstate

/** What a sync state is kept under. */
data class SyncKey(val id: Long)

/** The time a sync (of [key]) last reached. */
data class TimestampUpdate(val key: SyncKey, val time: Long)

/** A counter of a sync (of [key]). */
data class CounterUpdate(val key: SyncKey, val value: Long)

interface SyncStateDao {
    suspend fun updateTimestamp(id: Long, time: Long)

    suspend fun updateCounter(id: Long, value: Long)
}

interface SyncLogDao {
    /** Keeps the newest [limit] log entries; how many were removed. */
    suspend fun trim(limit: Int): Int
}

/** The database the sync states and the sync log are kept in. */
interface SyncStateDb {
    fun getSyncStateDao(): SyncStateDao

    fun getSyncLogDao(): SyncLogDao
}

/** Keeps the sync states. */
class SyncStateStore(val db: SyncStateDb)
