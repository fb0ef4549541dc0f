/*
 * Holds one row of BraveZoEntryEntity, together with the SQL and code that write and read it.
 * INSERT binds the fields by position into an INSERT OR REPLACE, so a row with the same key is
 * overwritten. read rebuilds an entity from the row a statement is on and finds each column by
 * name.
 */
package app.directorymodel

import androidx.sqlite.SQLiteStatement
import app.data.InsertHelper
import app.data.columnIndex

/** A row of the BraveZoEntryEntity table. */
data class DirectoryEntity(
    val reUid: Long,
    val reSelf: String,
    val reXapi: String,
    val reOneRoster: String,
    val reRespectExt: String?,
    val reRpId: String?,
    val reLastModified: Long,
    val reStored: Long,
) {
    /**
     * read looks up columns by name through columnIndex, so it works with SELECT * in any column
     * order. A column missing from the result gives index -1.
     */
    companion object {
        /** Inserts (or replaces) rows of BraveZoEntryEntity. */
        @JvmField
        val INSERT = InsertHelper("INSERT OR REPLACE INTO `BraveZoEntryEntity` (`reUid`, `reSelf`, `reXapi`, `reOneRoster`, `reRespectExt`, `reRpId`, `reLastModified`, `reStored`) VALUES (?, ?, ?, ?, ?, ?, ?, ?)") { statement, item ->
            val entity = item as DirectoryEntity
            // Bind positions follow the column list in the SQL: reUid, reSelf, reXapi,
            // reOneRoster, reRespectExt, reRpId, reLastModified, reStored.
            statement.bindLong(1, entity.reUid)
            statement.bindText(2, entity.reSelf)
            statement.bindText(3, entity.reXapi)
            statement.bindText(4, entity.reOneRoster)
            // The two nullable fields bind SQL NULL when null, so nothing is stored in their
            // place.
            entity.reRespectExt?.let { statement.bindText(5, it) } ?: statement.bindNull(5)
            entity.reRpId?.let { statement.bindText(6, it) } ?: statement.bindNull(6)
            // The two timestamps are bound as plain longs, exactly as they are held.
            statement.bindLong(7, entity.reLastModified)
            statement.bindLong(8, entity.reStored)
        }

        /** The row the statement is on. */
        @JvmStatic
        fun read(statement: SQLiteStatement): DirectoryEntity = DirectoryEntity(
            reUid = statement.getLong(statement.columnIndex("reUid")),
            reSelf = statement.getText(statement.columnIndex("reSelf")),
            reXapi = statement.getText(statement.columnIndex("reXapi")),
            reOneRoster = statement.getText(statement.columnIndex("reOneRoster")),
            reRespectExt = if (statement.isNull(statement.columnIndex("reRespectExt"))) null else statement.getText(statement.columnIndex("reRespectExt")),
            reRpId = if (statement.isNull(statement.columnIndex("reRpId"))) null else statement.getText(statement.columnIndex("reRpId")),
            reLastModified = statement.getLong(statement.columnIndex("reLastModified")),
            reStored = statement.getLong(statement.columnIndex("reStored")),
        )
    }
}
