package app.sync

import app.shared.UidNumberMapper
import model.RemoteEntry

/** A stored entry: its local id (the number its id maps to) and when it last changed, in epoch milliseconds. */
data class EntryEntity(val localId: Long, val id: String, val updatedAt: Long)

/** A stored item of an entry (by the entry's local id and the item's key). */
data class EntryItemEntity(val entryLocalId: Long, val key: String, val updatedAt: Long, val syncedAt: Long)

/** A stored label. */
data class LabelEntity(val localId: Long, val id: String, val name: String, val updatedAt: Long, val syncedAt: Long)

/** A stored record. */
data class RecordEntity(val localId: Long, val id: String, val updatedAt: Long, val syncedAt: Long)

interface EntryDao {
    /** When the stored entry last changed; null when there is none. */
    suspend fun getUpdatedAt(localId: Long): Long?

    suspend fun upsertAll(entities: List<EntryEntity>)
}

interface EntryItemDao {
    /** When the stored item of the entry last changed; null when there is none. */
    suspend fun getUpdatedAt(entryLocalId: Long, key: String): Long?

    suspend fun upsertAll(entities: List<EntryItemEntity>)
}

interface LabelDao {
    suspend fun getUpdatedAt(localId: Long): Long?

    suspend fun upsertAll(entities: List<LabelEntity>)
}

interface RecordDao {
    suspend fun getUpdatedAt(localId: Long): Long?

    suspend fun upsertAll(entities: List<RecordEntity>)
}

/** The local database remote entries, their items, labels and records are brought into. */
interface EntryDatabase {
    fun entryDao(): EntryDao

    fun entryItemDao(): EntryItemDao

    fun labelDao(): LabelDao

    fun recordDao(): RecordDao
}

/** Brings remote entries into the local database. */
class EntryImporter(val database: EntryDatabase, val idMapper: UidNumberMapper) {
    suspend fun storeEntry(entry: RemoteEntry) {
        database.entryDao().upsertAll(listOf(EntryEntity(idMapper.toLocalId(entry.id), entry.id, entry.updatedAt.c())))
    }
}

/** Brings the remote items of one entry ([parent]) into the local database. */
class EntryItemImporter(val database: EntryDatabase, val idMapper: UidNumberMapper, val parent: RemoteEntry)

/** Brings remote labels into the local database. */
class LabelImporter(val database: EntryDatabase, val idMapper: UidNumberMapper)

/** Brings remote records into the local database. */
class RecordImporter(val database: EntryDatabase, val idMapper: UidNumberMapper)
