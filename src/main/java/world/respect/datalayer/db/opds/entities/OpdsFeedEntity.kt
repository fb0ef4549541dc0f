/*
 * Maps one OpdsFeedEntity table row to a data class and back: INSERT binds an entity's five fields
 * to the statement's placeholders in column order, and read builds an entity from the current row,
 * finding each column by name so the select's column order does not matter.
 */
package world.respect.datalayer.db.opds.entities

import androidx.sqlite.SQLiteStatement
import app.data.InsertHelper
import app.data.columnIndex

/** A row of the OpdsFeedEntity table. */
data class OpdsFeedEntity(
    val ofeUid: Long,
    val ofeUrl: String,
    val ofeUrlHash: Long,
    val ofeLastModifiedHeader: Long,
    val ofeEtag: String?,
) {
    /**
     * The insert lambda casts its item, so passing anything other than an OpdsFeedEntity throws
     * ClassCastException.
     */
    companion object {
        /** Inserts (or replaces) rows of OpdsFeedEntity. */
        @JvmField
        val INSERT = InsertHelper("INSERT OR REPLACE INTO `OpdsFeedEntity` (`ofeUid`, `ofeUrl`, `ofeUrlHash`, `ofeLastModifiedHeader`, `ofeEtag`) VALUES (?, ?, ?, ?, ?)") { statement, item ->
            val entity = item as OpdsFeedEntity
            statement.bindLong(1, entity.ofeUid)
            statement.bindText(2, entity.ofeUrl)
            statement.bindLong(3, entity.ofeUrlHash)
            statement.bindLong(4, entity.ofeLastModifiedHeader)
            // bindText returns Unit, so the elvis only runs bindNull when the etag is null.
            entity.ofeEtag?.let { statement.bindText(5, it) } ?: statement.bindNull(5)
        }

        /** The row the statement is on. */
        @JvmStatic
        fun read(statement: SQLiteStatement): OpdsFeedEntity = OpdsFeedEntity(
            ofeUid = statement.getLong(statement.columnIndex("ofeUid")),
            ofeUrl = statement.getText(statement.columnIndex("ofeUrl")),
            ofeUrlHash = statement.getLong(statement.columnIndex("ofeUrlHash")),
            ofeLastModifiedHeader = statement.getLong(statement.columnIndex("ofeLastModifiedHeader")),
            ofeEtag = if (statement.isNull(statement.columnIndex("ofeEtag"))) null else statement.getText(statement.columnIndex("ofeEtag")),
        )
    }
}
