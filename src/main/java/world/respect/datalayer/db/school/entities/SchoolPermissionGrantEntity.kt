/*
 * Converts SchoolPermissionGrantEntity rows to and from SQLite and exposes some columns through
 * extra read-only properties. INSERT binds the seven non-null fields by position into an INSERT OR
 * REPLACE, and read rebuilds an entity from the current row by column name. The extra properties
 * are computed from the stored fields on each access and add no columns of their own. The ones
 * returning Instant treat their field as a millisecond count and convert it each time.
 */
package world.respect.datalayer.db.school.entities

import androidx.sqlite.SQLiteStatement
import app.data.InsertHelper
import app.data.columnIndex

/** A row of the SchoolPermissionGrantEntity table. */
data class SchoolPermissionGrantEntity(
    val spgUid: String,
    val spgUidNum: Long,
    val spgStatusEnum: Long,
    val spgToRole: Long,
    val spgPermissions: Long,
    val spgLastModified: Long,
    val spgStored: Long,
) {
    // The columns under the names the permission grant service reads them by (see app.model.SchoolPermissionGrant).
    val uid: String get() = spgUid
    val person: Long get() = spgStatusEnum
    val role: Long get() = spgToRole
    val expiry: Long get() = spgPermissions
    val start: kotlinx.datetime.Instant get() = kotlinx.datetime.Instant.fromEpochMilliseconds(spgStored)
    val end: kotlinx.datetime.Instant get() = kotlinx.datetime.Instant.fromEpochMilliseconds(spgLastModified)

    /**
     * Only the seven constructor fields are bound and read. The computed properties above are not
     * columns and play no part in INSERT or read.
     */
    companion object {
        /** Inserts (or replaces) rows of SchoolPermissionGrantEntity. */
        @JvmField
        val INSERT = InsertHelper("INSERT OR REPLACE INTO `SchoolPermissionGrantEntity` (`spgUid`, `spgUidNum`, `spgStatusEnum`, `spgToRole`, `spgPermissions`, `spgLastModified`, `spgStored`) VALUES (?, ?, ?, ?, ?, ?, ?)") { statement, item ->
            val entity = item as SchoolPermissionGrantEntity
            statement.bindText(1, entity.spgUid)
            statement.bindLong(2, entity.spgUidNum)
            statement.bindLong(3, entity.spgStatusEnum)
            statement.bindLong(4, entity.spgToRole)
            statement.bindLong(5, entity.spgPermissions)
            // The last two binds put spgLastModified at 6 and spgStored at 7, in the order of the
            // SQL list.
            statement.bindLong(6, entity.spgLastModified)
            statement.bindLong(7, entity.spgStored)
        }

        /** The row the statement is on. */
        @JvmStatic
        fun read(statement: SQLiteStatement): SchoolPermissionGrantEntity = SchoolPermissionGrantEntity(
            spgUid = statement.getText(statement.columnIndex("spgUid")),
            spgUidNum = statement.getLong(statement.columnIndex("spgUidNum")),
            spgStatusEnum = statement.getLong(statement.columnIndex("spgStatusEnum")),
            spgToRole = statement.getLong(statement.columnIndex("spgToRole")),
            spgPermissions = statement.getLong(statement.columnIndex("spgPermissions")),
            spgLastModified = statement.getLong(statement.columnIndex("spgLastModified")),
            spgStored = statement.getLong(statement.columnIndex("spgStored")),
        )
    }
}
