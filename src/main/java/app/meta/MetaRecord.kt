/*
 * Maps one OpdsFeedMetadataEntity row to and from SQLite. INSERT binds a record's thirteen fields
 * to the statement's placeholders, and read builds a record from the row a statement is positioned
 * on. Writes go by placeholder position and reads go by column name, so the SQL column list and
 * the bind indexes must keep the same order. Nullable fields are written as SQL NULL and read back
 * as null.
 */
package app.meta

import androidx.sqlite.SQLiteStatement
import app.data.InsertHelper
import app.data.columnIndex

/** A row of the OpdsFeedMetadataEntity table. */
data class MetaRecord(
    val ofmeUid: Long,
    val ofmeOfeUid: Long,
    val ofmePropType: Long,
    val ofmePropFk: Long,
    val ofmeIdentifier: String?,
    val ofmeType: String?,
    val ofmeTitle: String,
    val ofmeSubtitle: String?,
    val ofmeModified: String?,
    val ofmeDescription: String?,
    val ofmeItemsPerPage: Long?,
    val ofmeCurrentPage: Long?,
    val ofmeNumberOfItems: Long?,
) {
    /**
     * INSERT OR REPLACE makes a row that conflicts with an existing key or unique constraint
     * replace the old row rather than fail the insert.
     */
    companion object {
        /** Inserts (or replaces) rows of OpdsFeedMetadataEntity. */
        @JvmField
        val INSERT = InsertHelper("INSERT OR REPLACE INTO `OpdsFeedMetadataEntity` (`ofmeUid`, `ofmeOfeUid`, `ofmePropType`, `ofmePropFk`, `ofmeIdentifier`, `ofmeType`, `ofmeTitle`, `ofmeSubtitle`, `ofmeModified`, `ofmeDescription`, `ofmeItemsPerPage`, `ofmeCurrentPage`, `ofmeNumberOfItems`) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)") { statement, item ->
            val entity = item as MetaRecord
            // Placeholder indexes start at 1 and follow the SQL column list, so ofmeUid, the first
            // column, binds at index 1.
            statement.bindLong(1, entity.ofmeUid)
            statement.bindLong(2, entity.ofmeOfeUid)
            statement.bindLong(3, entity.ofmePropType)
            statement.bindLong(4, entity.ofmePropFk)
            // When the field is set, let binds it and returns Unit, so the elvis branch is
            // skipped. Only a null field reaches bindNull.
            entity.ofmeIdentifier?.let { statement.bindText(5, it) } ?: statement.bindNull(5)
            entity.ofmeType?.let { statement.bindText(6, it) } ?: statement.bindNull(6)
            // ofmeTitle is non-nullable, so it is bound directly with no NULL branch, and read
            // assumes that column is never NULL.
            statement.bindText(7, entity.ofmeTitle)
            entity.ofmeSubtitle?.let { statement.bindText(8, it) } ?: statement.bindNull(8)
            entity.ofmeModified?.let { statement.bindText(9, it) } ?: statement.bindNull(9)
            entity.ofmeDescription?.let { statement.bindText(10, it) } ?: statement.bindNull(10)
            // Optional numbers follow the same pattern with bindLong. For example, an
            // ofmeItemsPerPage of 20 binds 20 at index 11, and null binds NULL there.
            entity.ofmeItemsPerPage?.let { statement.bindLong(11, it) } ?: statement.bindNull(11)
            entity.ofmeCurrentPage?.let { statement.bindLong(12, it) } ?: statement.bindNull(12)
            entity.ofmeNumberOfItems?.let { statement.bindLong(13, it) } ?: statement.bindNull(13)
        }

        /** The row the statement is on. */
        @JvmStatic
        fun read(statement: SQLiteStatement): MetaRecord = MetaRecord(
            ofmeUid = statement.getLong(statement.columnIndex("ofmeUid")),
            ofmeOfeUid = statement.getLong(statement.columnIndex("ofmeOfeUid")),
            ofmePropType = statement.getLong(statement.columnIndex("ofmePropType")),
            ofmePropFk = statement.getLong(statement.columnIndex("ofmePropFk")),
            ofmeIdentifier = if (statement.isNull(statement.columnIndex("ofmeIdentifier"))) null else statement.getText(statement.columnIndex("ofmeIdentifier")),
            ofmeType = if (statement.isNull(statement.columnIndex("ofmeType"))) null else statement.getText(statement.columnIndex("ofmeType")),
            ofmeTitle = statement.getText(statement.columnIndex("ofmeTitle")),
            ofmeSubtitle = if (statement.isNull(statement.columnIndex("ofmeSubtitle"))) null else statement.getText(statement.columnIndex("ofmeSubtitle")),
            ofmeModified = if (statement.isNull(statement.columnIndex("ofmeModified"))) null else statement.getText(statement.columnIndex("ofmeModified")),
            ofmeDescription = if (statement.isNull(statement.columnIndex("ofmeDescription"))) null else statement.getText(statement.columnIndex("ofmeDescription")),
            ofmeItemsPerPage = if (statement.isNull(statement.columnIndex("ofmeItemsPerPage"))) null else statement.getLong(statement.columnIndex("ofmeItemsPerPage")),
            ofmeCurrentPage = if (statement.isNull(statement.columnIndex("ofmeCurrentPage"))) null else statement.getLong(statement.columnIndex("ofmeCurrentPage")),
            ofmeNumberOfItems = if (statement.isNull(statement.columnIndex("ofmeNumberOfItems"))) null else statement.getLong(statement.columnIndex("ofmeNumberOfItems")),
        )
    }
}
