package mapper

import app.shared.UidNumberMapper
import app.sync.EntryItemEntity
import app.sync.LabelEntity
import app.sync.RecordEntity
import model.RemoteEntryItem
import model.RemoteLabel
import model.RemoteRecord

/** A remote entry item as it is stored. */
object EntryItemMapping {
    fun toDbModel(item: RemoteEntryItem, idMapper: UidNumberMapper) = EntryItemEntity(
        idMapper.toLocalId(item.entryId), item.key, item.updatedAt.c(), item.syncedAt?.c() ?: 0L,
    )
}

/** A remote label as it is stored. */
object LabelMapping {
    fun toDbModel(label: RemoteLabel, idMapper: UidNumberMapper) = LabelEntity(
        idMapper.toLocalId(label.id), label.id, label.name, label.updatedAt.c(), label.syncedAt?.c() ?: 0L,
    )
}

/** A remote record as it is stored. */
object RecordMapping {
    fun toDbModel(record: RemoteRecord, idMapper: UidNumberMapper) = RecordEntity(
        idMapper.toLocalId(record.id), record.id, record.updatedAt.c(), record.syncedAt?.c() ?: 0L,
    )
}
