/*
 * Maps one ClassPermissionEntity row to and from SQLite. INSERT binds the four fields to the
 * statement's placeholders in column order, and read rebuilds an entity from the current row by
 * looking each column up by name. cpeToEnrollmentRole is the only nullable column, so both
 * directions handle SQL NULL for it.
 */
package world.respect.datalayer.db.school.entities

import androidx.sqlite.SQLiteStatement
import app.data.InsertHelper
import app.data.columnIndex

/** A row of the ClassPermissionEntity table. */
data class ClassPermissionEntity(
    val cpeId: Long,
    val cpeClassUidNum: Long,
    val cpeToEnrollmentRole: Long?,
    val cpePermissions: Long,
) {
    companion object {
        /** Inserts (or replaces) rows of ClassPermissionEntity. */
        @JvmField
        val INSERT = InsertHelper("INSERT OR REPLACE INTO `ClassPermissionEntity` (`cpeId`, `cpeClassUidNum`, `cpeToEnrollmentRole`, `cpePermissions`) VALUES (?, ?, ?, ?)") { statement, item ->
            val entity = item as ClassPermissionEntity
            // Indexes start at 1 and follow the column list in the SQL above. Swapping two binds
            // would store a value in the wrong column.
            statement.bindLong(1, entity.cpeId)
            statement.bindLong(2, entity.cpeClassUidNum)
            // A null role binds SQL NULL. The elvis branch runs only when the field is null,
            // because the let block returns Unit.
            entity.cpeToEnrollmentRole?.let { statement.bindLong(3, it) } ?: statement.bindNull(3)
            statement.bindLong(4, entity.cpePermissions)
        }

        /** The row the statement is on. */
        @JvmStatic
        fun read(statement: SQLiteStatement): ClassPermissionEntity = ClassPermissionEntity(
            cpeId = statement.getLong(statement.columnIndex("cpeId")),
            cpeClassUidNum = statement.getLong(statement.columnIndex("cpeClassUidNum")),
            cpeToEnrollmentRole = if (statement.isNull(statement.columnIndex("cpeToEnrollmentRole"))) null else statement.getLong(statement.columnIndex("cpeToEnrollmentRole")),
            cpePermissions = statement.getLong(statement.columnIndex("cpePermissions")),
        )
    }
}
