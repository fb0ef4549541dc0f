/*
 * Reads PersonPasskeyEntity rows from SQLite, looking each column up by name. Unlike the other
 * entities here, it has no INSERT helper, so this code only turns a row into an entity.
 */
package world.respect.datalayer.db.school.entities

import androidx.sqlite.SQLiteStatement
import app.data.columnIndex

/** A row of the PersonPasskeyEntity table (the columns the app reads and writes). */
data class PersonPasskeyEntity(
    val ppPersonUidNum: Long,
    val ppCredentialId: String,
    val ppLastModified: Long,
    val ppStored: Long,
    val isRevoked: Boolean,
    val ppDeviceName: String,
) {
    /**
     * isRevoked is stored as an integer: 0 reads as false, and any other value, such as 1, reads
     * as true.
     */
    companion object {
        /** The row the statement is on. */
        @JvmStatic
        fun read(statement: SQLiteStatement): PersonPasskeyEntity = PersonPasskeyEntity(
            ppPersonUidNum = statement.getLong(statement.columnIndex("ppPersonUidNum")),
            ppCredentialId = statement.getText(statement.columnIndex("ppCredentialId")),
            ppLastModified = statement.getLong(statement.columnIndex("ppLastModified")),
            ppStored = statement.getLong(statement.columnIndex("ppStored")),
            isRevoked = statement.getLong(statement.columnIndex("isRevoked")) != 0L,
            ppDeviceName = statement.getText(statement.columnIndex("ppDeviceName")),
        )
    }
}
