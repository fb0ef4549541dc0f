/*
 * Converts SchoolAppEntity rows to and from SQLite, with every column non-null. INSERT binds the
 * six fields by position into an INSERT OR REPLACE, so saving an app whose key is already stored
 * replaces that row. read rebuilds an entity by column name.
 */
package world.respect.datalayer.db.school.entities

import androidx.sqlite.SQLiteStatement
import app.data.InsertHelper
import app.data.columnIndex

/** A row of the SchoolAppEntity table. */
data class SchoolAppEntity(
    val saUid: String,
    val saUidNum: Long,
    val saManifestUrl: String,
    val saStatus: Long,
    val saLastModified: Long,
    val saStored: Long,
) {
    /**
     * saUid and saUidNum are written and read as separate columns. Whoever builds the entity is
     * responsible for keeping them in step.
     */
    companion object {
        /** Inserts (or replaces) rows of SchoolAppEntity. */
        @JvmField
        val INSERT = InsertHelper("INSERT OR REPLACE INTO `SchoolAppEntity` (`saUid`, `saUidNum`, `saManifestUrl`, `saStatus`, `saLastModified`, `saStored`) VALUES (?, ?, ?, ?, ?, ?)") { statement, item ->
            val entity = item as SchoolAppEntity
            statement.bindText(1, entity.saUid)
            statement.bindLong(2, entity.saUidNum)
            // saManifestUrl is bound as plain text. Nothing here parses or checks it as a URL.
            statement.bindText(3, entity.saManifestUrl)
            statement.bindLong(4, entity.saStatus)
            statement.bindLong(5, entity.saLastModified)
            statement.bindLong(6, entity.saStored)
        }

        /** The row the statement is on. */
        @JvmStatic
        fun read(statement: SQLiteStatement): SchoolAppEntity = SchoolAppEntity(
            saUid = statement.getText(statement.columnIndex("saUid")),
            saUidNum = statement.getLong(statement.columnIndex("saUidNum")),
            saManifestUrl = statement.getText(statement.columnIndex("saManifestUrl")),
            saStatus = statement.getLong(statement.columnIndex("saStatus")),
            saLastModified = statement.getLong(statement.columnIndex("saLastModified")),
            saStored = statement.getLong(statement.columnIndex("saStored")),
        )
    }
}
