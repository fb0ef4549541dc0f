/*
 * Maps PersonRoleEntity rows to and from SQLite. INSERT binds six fields by position into an
 * INSERT OR REPLACE, and read rebuilds an entity from the current row by column name. prBeginDate
 * and prEndDate are the nullable columns and go in and out as SQL NULL.
 */
package world.respect.datalayer.db.school.entities

import androidx.sqlite.SQLiteStatement
import app.data.InsertHelper
import app.data.columnIndex

/** A row of the PersonRoleEntity table. */
data class PersonRoleEntity(
    val prUid: Long,
    val prPersonGuidHash: Long,
    val prIsPrimaryRole: Long,
    val prRoleEnum: Long,
    val prBeginDate: Long?,
    val prEndDate: Long?,
) {
    companion object {
        /** Inserts (or replaces) rows of PersonRoleEntity. */
        @JvmField
        val INSERT = InsertHelper("INSERT OR REPLACE INTO `PersonRoleEntity` (`prUid`, `prPersonGuidHash`, `prIsPrimaryRole`, `prRoleEnum`, `prBeginDate`, `prEndDate`) VALUES (?, ?, ?, ?, ?, ?)") { statement, item ->
            val entity = item as PersonRoleEntity
            statement.bindLong(1, entity.prUid)
            statement.bindLong(2, entity.prPersonGuidHash)
            // prIsPrimaryRole is a Long, not a Boolean. It is stored and read back as whatever
            // integer the entity holds, with no mapping to 0 or 1.
            statement.bindLong(3, entity.prIsPrimaryRole)
            statement.bindLong(4, entity.prRoleEnum)
            // A role with a begin date but no end date stores a number in column 5 and NULL in
            // column 6. For example, prBeginDate = 5 and prEndDate = null store 5 and NULL.
            entity.prBeginDate?.let { statement.bindLong(5, it) } ?: statement.bindNull(5)
            entity.prEndDate?.let { statement.bindLong(6, it) } ?: statement.bindNull(6)
        }

        /** The row the statement is on. */
        @JvmStatic
        fun read(statement: SQLiteStatement): PersonRoleEntity = PersonRoleEntity(
            prUid = statement.getLong(statement.columnIndex("prUid")),
            prPersonGuidHash = statement.getLong(statement.columnIndex("prPersonGuidHash")),
            prIsPrimaryRole = statement.getLong(statement.columnIndex("prIsPrimaryRole")),
            prRoleEnum = statement.getLong(statement.columnIndex("prRoleEnum")),
            prBeginDate = if (statement.isNull(statement.columnIndex("prBeginDate"))) null else statement.getLong(statement.columnIndex("prBeginDate")),
            prEndDate = if (statement.isNull(statement.columnIndex("prEndDate"))) null else statement.getLong(statement.columnIndex("prEndDate")),
        )
    }
}
