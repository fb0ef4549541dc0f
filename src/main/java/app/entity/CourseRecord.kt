/*
 * Maps CourseRecord to and from rows of ClassEntity. INSERT binds the nine fields in the column
 * order of its SQL. The status goes through Converters as an int that is widened to a long, and
 * the timestamps go through TimeConverter. read finds each column by name, narrows the status back
 * to an int and converts it to an ItemStatus. The description and both invite guids are nullable
 * and round-trip as SQL NULL, while the title, guid and timestamps must be present.
 */
package app.entity

import androidx.sqlite.SQLiteStatement
import app.conversion.TimeConverter
import app.converters.Converters
import app.data.InsertHelper
import app.data.columnIndex
import app.model.ItemStatus
import app.time.Timestamp

/** A row of the ClassEntity table. */
data class CourseRecord(
    val cGuid: String,
    val cGuidHash: Long,
    val cTitle: String,
    val cStatus: ItemStatus,
    val cDescription: String?,
    val cLastModified: Timestamp,
    val cStored: Timestamp,
    val cTeacherInviteGuid: String?,
    val cStudentInviteGuid: String?,
) {
    /**
     * Both members are reachable from Java without going through the companion instance.
     */
    companion object {
        /** Inserts (or replaces) rows of ClassEntity. */
        @JvmField
        val INSERT = InsertHelper("INSERT OR REPLACE INTO `ClassEntity` (`cGuid`, `cGuidHash`, `cTitle`, `cStatus`, `cDescription`, `cLastModified`, `cStored`, `cTeacherInviteGuid`, `cStudentInviteGuid`) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)") { statement, item ->
            val entity = item as CourseRecord
            // The indices run from 1 to 9 in the order of the column list.
            statement.bindText(1, entity.cGuid)
            // The hash is stored as its own numeric column next to the guid.
            statement.bindLong(2, entity.cGuidHash)
            statement.bindText(3, entity.cTitle)
            // The status is stored as an int widened to a long. Reading narrows it back with
            // toInt, so any value that came from an int survives the round trip.
            statement.bindLong(4, Converters.fromItemStatus(entity.cStatus).toLong())
            // A null description binds NULL; a value such as "Algebra" binds as text. The elvis
            // branch runs only on null, because bindText returns Unit.
            entity.cDescription?.let { statement.bindText(5, it) } ?: statement.bindNull(5)
            // A null converter result throws at !! instead of storing NULL.
            statement.bindLong(6, TimeConverter.fromInstant(entity.cLastModified)!!)
            // The stored timestamp is converted in the same way and must not be null.
            statement.bindLong(7, TimeConverter.fromInstant(entity.cStored)!!)
            // A class without a teacher invite guid stores NULL here.
            entity.cTeacherInviteGuid?.let { statement.bindText(8, it) } ?: statement.bindNull(8)
            // The student invite guid follows the same null rule.
            entity.cStudentInviteGuid?.let { statement.bindText(9, it) } ?: statement.bindNull(9)
        }

        /** The row the statement is on. */
        @JvmStatic
        fun read(statement: SQLiteStatement): CourseRecord = CourseRecord(
            cGuid = statement.getText(statement.columnIndex("cGuid")),
            cGuidHash = statement.getLong(statement.columnIndex("cGuidHash")),
            cTitle = statement.getText(statement.columnIndex("cTitle")),
            cStatus = Converters.toItemStatus(statement.getLong(statement.columnIndex("cStatus")).toInt()),
            cDescription = if (statement.isNull(statement.columnIndex("cDescription"))) null else statement.getText(statement.columnIndex("cDescription")),
            cLastModified = TimeConverter.toInstant(statement.getLong(statement.columnIndex("cLastModified")))!!,
            cStored = TimeConverter.toInstant(statement.getLong(statement.columnIndex("cStored")))!!,
            cTeacherInviteGuid = if (statement.isNull(statement.columnIndex("cTeacherInviteGuid"))) null else statement.getText(statement.columnIndex("cTeacherInviteGuid")),
            cStudentInviteGuid = if (statement.isNull(statement.columnIndex("cStudentInviteGuid"))) null else statement.getText(statement.columnIndex("cStudentInviteGuid")),
        )
    }
}
