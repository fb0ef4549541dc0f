/*
 * Maps AssignmentRecord to and from rows of AssignmentEntity. INSERT binds the nine fields to the
 * placeholders in the same order as the column list. TimeConverter turns each timestamp into a
 * long. read looks up every column by name and converts the longs back into timestamps. aeDeadline
 * is the only nullable field: a null deadline becomes SQL NULL, and NULL reads back as null. The
 * two other timestamps are asserted non-null in both directions.
 */
package app.entity

import androidx.sqlite.SQLiteStatement
import app.conversion.TimeConverter
import app.data.InsertHelper
import app.data.columnIndex
import app.time.Timestamp

/** A row of the AssignmentEntity table. */
data class AssignmentRecord(
    val aeUid: String,
    val aeUidNum: Long,
    val aeTitle: String,
    val aeDescription: String,
    val aeClassUid: String,
    val aeClassUidNum: Long,
    val aeDeadline: Timestamp?,
    val aeLastModified: Timestamp,
    val aeStored: Timestamp,
) {
    /**
     * The companion's members are exposed to Java as a static field and a static method.
     */
    companion object {
        /** Inserts (or replaces) rows of AssignmentEntity. */
        @JvmField
        val INSERT = InsertHelper("INSERT OR REPLACE INTO `AssignmentEntity` (`aeUid`, `aeUidNum`, `aeTitle`, `aeDescription`, `aeClassUid`, `aeClassUidNum`, `aeDeadline`, `aeLastModified`, `aeStored`) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)") { statement, item ->
            val entity = item as AssignmentRecord
            // Placeholder indices follow the order of the column list, so reordering one requires
            // reordering the other.
            statement.bindText(1, entity.aeUid)
            // The numeric uid is stored next to the text uid as a separate column.
            statement.bindLong(2, entity.aeUidNum)
            statement.bindText(3, entity.aeTitle)
            statement.bindText(4, entity.aeDescription)
            statement.bindText(5, entity.aeClassUid)
            // The class reference is likewise stored both as text and as a number.
            statement.bindLong(6, entity.aeClassUidNum)
            (TimeConverter.fromInstant(entity.aeDeadline))?.let { statement.bindLong(7, it) } ?: statement.bindNull(7)
            // If the converter returns null for this timestamp, !! throws a NullPointerException
            // before anything is inserted.
            statement.bindLong(8, TimeConverter.fromInstant(entity.aeLastModified)!!)
            // The stored timestamp follows the same rule: it must convert to a non-null long.
            statement.bindLong(9, TimeConverter.fromInstant(entity.aeStored)!!)
        }

        /** The row the statement is on. */
        @JvmStatic
        fun read(statement: SQLiteStatement): AssignmentRecord = AssignmentRecord(
            aeUid = statement.getText(statement.columnIndex("aeUid")),
            aeUidNum = statement.getLong(statement.columnIndex("aeUidNum")),
            aeTitle = statement.getText(statement.columnIndex("aeTitle")),
            aeDescription = statement.getText(statement.columnIndex("aeDescription")),
            aeClassUid = statement.getText(statement.columnIndex("aeClassUid")),
            aeClassUidNum = statement.getLong(statement.columnIndex("aeClassUidNum")),
            aeDeadline = TimeConverter.toInstant((if (statement.isNull(statement.columnIndex("aeDeadline"))) null else statement.getLong(statement.columnIndex("aeDeadline")))),
            aeLastModified = TimeConverter.toInstant(statement.getLong(statement.columnIndex("aeLastModified")))!!,
            aeStored = TimeConverter.toInstant(statement.getLong(statement.columnIndex("aeStored")))!!,
        )
    }
}
