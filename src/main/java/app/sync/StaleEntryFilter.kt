/*
 * Imports remote entries, entry items, labels and records, keeping only those whose local
 * `updatedAt` is missing or strictly older than the remote one after `c()` converts it. A missing
 * local value counts as 0, so unseen ids are always imported. Entries are stored one by one
 * through `storeEntry`. Items, labels and records are mapped to database models and upserted as
 * one batch. Items and labels are stamped with `syncedAt` from `hi.h_2.a.a()`, read once per run.
 */
package app.sync

import mapper.EntryItemMapping
import mapper.LabelMapping
import mapper.RecordMapping
import model.RemoteEntry
import model.RemoteEntryItem
import model.RemoteLabel
import model.RemoteRecord

/**
 * Each function only builds a suspend lambda: nothing is queried or written until it is invoked,
 * and its `b8.k_2` argument is unused.
 */
object StaleEntryFilter {

    // Stores only the entries whose local copy is missing or older than the remote one.
    fun importNewerEntries(entries: List<RemoteEntry>, importer: EntryImporter): suspend (b8.k_2) -> Unit = {
        entries
            .filter { entry ->
                val storedAt = importer.database.entryDao().getUpdatedAt(importer.idMapper.toLocalId(entry.id))
                (storedAt ?: 0L) < entry.updatedAt.c()
            }
            .forEach { entry -> importer.storeEntry(entry) }
    }

    // Writes nothing and yields null when no item is newer than its local copy.
    fun importNewerEntryItems(items: List<RemoteEntryItem>, importer: EntryItemImporter): suspend (b8.k_2) -> Unit? = {
        val now = hi.h_2.a.a()
        val batch = items
            .filter { item ->
                val storedAt = importer.database.entryItemDao()
                    .getUpdatedAt(importer.idMapper.toLocalId(importer.parent.id), item.key)
                (storedAt ?: 0L) < item.updatedAt.c()
            }
            .map { item -> EntryItemMapping.toDbModel(item.copy(syncedAt = now), importer.idMapper) }
        importer.database.entryItemDao().takeIf { batch.isNotEmpty() }?.upsertAll(batch)
    }

    /**
     * Equal timestamps are skipped because the comparison is strict: stored 500 against remote 500
     * imports nothing. Unlike the item import, `upsertAll` runs even when the batch is empty.
     */
    fun importNewerLabels(labels: List<RemoteLabel>, importer: LabelImporter): suspend (b8.k_2) -> Unit = {
        val now = hi.h_2.a.a()
        val batch = labels
            .filter { label ->
                val storedAt = importer.database.labelDao().getUpdatedAt(importer.idMapper.toLocalId(label.id))
                (storedAt ?: 0L) < label.updatedAt.c()
            }
            .map { label -> LabelMapping.toDbModel(label.copy(syncedAt = now), importer.idMapper) }
        importer.database.labelDao().upsertAll(batch)
    }

    /**
     * The caller supplies `syncedAt`, so every record in the batch gets that value instead of a
     * time read inside the lambda.
     */
    fun importNewerRecords(records: List<RemoteRecord>, importer: RecordImporter, syncedAt: hi.f): suspend (b8.k_2) -> Unit = {
        val batch = records
            .filter { record ->
                val storedAt = importer.database.recordDao().getUpdatedAt(importer.idMapper.toLocalId(record.id))
                (storedAt ?: 0L) < record.updatedAt.c()
            }
            .map { record -> RecordMapping.toDbModel(record.copy(syncedAt = syncedAt), importer.idMapper) }
        importer.database.recordDao().upsertAll(batch)
    }
}
