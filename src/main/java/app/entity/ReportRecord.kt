/*
 * Maps ReportRecord to and from rows of ReportEntity. INSERT binds the eight fields to the
 * placeholders in the order of the column list, and read finds each column by name. Every field is
 * non-null and no value is converted: the text columns stay strings, and the two flag columns and
 * two timestamps stay plain longs.
 */
package app.entity

import androidx.sqlite.SQLiteStatement
import app.data.InsertHelper
import app.data.columnIndex

/** A row of the ReportEntity table. */
data class ReportRecord(
    val rGuid: String,
    val rOwnerGuid: String,
    val rTitle: String,
    val rOptions: String,
    val rIsTemplate: Long,
    val rActive: Long,
    val rLastModified: Long,
    val rStored: Long,
) {
    /**
     * The insert helper and the reader are exposed to Java as static members.
     */
    companion object {
        /** Inserts (or replaces) rows of ReportEntity. */
        @JvmField
        val INSERT = InsertHelper("INSERT OR REPLACE INTO `ReportEntity` (`rGuid`, `rOwnerGuid`, `rTitle`, `rOptions`, `rIsTemplate`, `rActive`, `rLastModified`, `rStored`) VALUES (?, ?, ?, ?, ?, ?, ?, ?)") { statement, item ->
            val entity = item as ReportRecord
            // The guid binds first, matching the first column of the INSERT.
            statement.bindText(1, entity.rGuid)
            // The owner guid is required text.
            statement.bindText(2, entity.rOwnerGuid)
            // The title is required text.
            statement.bindText(3, entity.rTitle)
            // The options are stored as a single text value, exactly as held in the record.
            statement.bindText(4, entity.rOptions)
            // The template flag is stored as the long it already is, so a value such as 2 is
            // stored unchanged.
            statement.bindLong(5, entity.rIsTemplate)
            // The active flag is likewise stored without conversion.
            statement.bindLong(6, entity.rActive)
            // Both timestamps are raw longs that are written directly.
            statement.bindLong(7, entity.rLastModified)
            // The last placeholder, 8, matches the eighth column in the list.
            statement.bindLong(8, entity.rStored)
        }

        /** The row the statement is on. */
        @JvmStatic
        fun read(statement: SQLiteStatement): ReportRecord = ReportRecord(
            rGuid = statement.getText(statement.columnIndex("rGuid")),
            rOwnerGuid = statement.getText(statement.columnIndex("rOwnerGuid")),
            rTitle = statement.getText(statement.columnIndex("rTitle")),
            rOptions = statement.getText(statement.columnIndex("rOptions")),
            rIsTemplate = statement.getLong(statement.columnIndex("rIsTemplate")),
            rActive = statement.getLong(statement.columnIndex("rActive")),
            rLastModified = statement.getLong(statement.columnIndex("rLastModified")),
            rStored = statement.getLong(statement.columnIndex("rStored")),
        )
    }
}
