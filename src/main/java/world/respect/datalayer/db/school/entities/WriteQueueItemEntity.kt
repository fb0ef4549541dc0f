/*
 * Maps WriteQueueItemEntity rows to and from SQLite; all columns are non-null. INSERT binds the
 * seven fields by position into an INSERT OR REPLACE, so writing an item whose key matches a
 * stored row replaces that row. read rebuilds an item from the current row by column name.
 */
package world.respect.datalayer.db.school.entities

import androidx.sqlite.SQLiteStatement
import app.data.InsertHelper
import app.data.columnIndex

/** A row of the WriteQueueItemEntity table. */
data class WriteQueueItemEntity(
    val wqiQueueItemId: Long,
    val wqiModel: Long,
    val wqiUid: String,
    val wqiTimeQueued: Long,
    val wqiAttemptCount: Long,
    val wqiTimeWritten: Long,
    val wqiAccountGuid: String,
) {
    /**
     * The helper's lambda receives the item untyped, and the cast inside throws ClassCastException
     * if any other type is passed.
     */
    companion object {
        /** Inserts (or replaces) rows of WriteQueueItemEntity. */
        @JvmField
        val INSERT = InsertHelper("INSERT OR REPLACE INTO `WriteQueueItemEntity` (`wqiQueueItemId`, `wqiModel`, `wqiUid`, `wqiTimeQueued`, `wqiAttemptCount`, `wqiTimeWritten`, `wqiAccountGuid`) VALUES (?, ?, ?, ?, ?, ?, ?)") { statement, item ->
            val entity = item as WriteQueueItemEntity
            // wqiQueueItemId is bound as given, at index 1. This statement does not pick an id
            // itself.
            statement.bindLong(1, entity.wqiQueueItemId)
            statement.bindLong(2, entity.wqiModel)
            statement.bindText(3, entity.wqiUid)
            statement.bindLong(4, entity.wqiTimeQueued)
            // wqiAttemptCount and wqiTimeWritten are non-null Longs. An item therefore always
            // stores numbers in columns 5 and 6, never NULL.
            statement.bindLong(5, entity.wqiAttemptCount)
            statement.bindLong(6, entity.wqiTimeWritten)
            statement.bindText(7, entity.wqiAccountGuid)
        }

        /** The row the statement is on. */
        @JvmStatic
        fun read(statement: SQLiteStatement): WriteQueueItemEntity = WriteQueueItemEntity(
            wqiQueueItemId = statement.getLong(statement.columnIndex("wqiQueueItemId")),
            wqiModel = statement.getLong(statement.columnIndex("wqiModel")),
            wqiUid = statement.getText(statement.columnIndex("wqiUid")),
            wqiTimeQueued = statement.getLong(statement.columnIndex("wqiTimeQueued")),
            wqiAttemptCount = statement.getLong(statement.columnIndex("wqiAttemptCount")),
            wqiTimeWritten = statement.getLong(statement.columnIndex("wqiTimeWritten")),
            wqiAccountGuid = statement.getText(statement.columnIndex("wqiAccountGuid")),
        )
    }
}
