/*
 * Converts EnrollmentEntity rows between Kotlin and SQLite. The INSERT helper binds all seventeen
 * fields by position into an INSERT OR REPLACE, so writing an entity whose key matches a stored
 * row replaces that row instead of failing. read builds an entity from the statement's current row
 * and fetches each column by name. The enrollment, class and person ids are each held twice, as
 * text and as a number, and the two forms are written and read independently.
 */
package world.respect.datalayer.db.school.entities

import androidx.sqlite.SQLiteStatement
import app.data.InsertHelper
import app.data.columnIndex

/** A row of the EnrollmentEntity table. */
data class EnrollmentEntity(
    val eUid: String,
    val eUidNum: Long,
    val eStatus: Long,
    val eLastModified: Long,
    val eStored: Long,
    val eMetadata: String?,
    val eClassUid: String,
    val eClassUidNum: Long,
    val ePersonUid: String,
    val ePersonUidNum: Long,
    val eRole: Long,
    val eBeginDate: Long?,
    val eEndDate: Long?,
    val eRemovedAt: Long?,
    val eInviteCode: String?,
    val eApprovedByPersonUidNum: Long,
    val eApprovedByPersonUid: String?,
) {
    /**
     * read must be called while the statement is on a row whose result has columns under these
     * exact names. Their order in the SELECT does not matter, because each column is found by
     * name.
     */
    companion object {
        /** Inserts (or replaces) rows of EnrollmentEntity. */
        @JvmField
        val INSERT = InsertHelper("INSERT OR REPLACE INTO `EnrollmentEntity` (`eUid`, `eUidNum`, `eStatus`, `eLastModified`, `eStored`, `eMetadata`, `eClassUid`, `eClassUidNum`, `ePersonUid`, `ePersonUidNum`, `eRole`, `eBeginDate`, `eEndDate`, `eRemovedAt`, `eInviteCode`, `eApprovedByPersonUidNum`, `eApprovedByPersonUid`) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)") { statement, item ->
            val entity = item as EnrollmentEntity
            // The lambda gets the item untyped, so the cast above throws ClassCastException for
            // any other type. The binds then follow the SQL column order, with eUid at index 1.
            statement.bindText(1, entity.eUid)
            statement.bindLong(2, entity.eUidNum)
            statement.bindLong(3, entity.eStatus)
            statement.bindLong(4, entity.eLastModified)
            statement.bindLong(5, entity.eStored)
            // Six of the seventeen columns are nullable. For each one, a null field binds SQL NULL
            // and a non-null field binds its value; the let block returns Unit, so the elvis
            // branch is skipped when there is a value.
            entity.eMetadata?.let { statement.bindText(6, it) } ?: statement.bindNull(6)
            statement.bindText(7, entity.eClassUid)
            statement.bindLong(8, entity.eClassUidNum)
            statement.bindText(9, entity.ePersonUid)
            statement.bindLong(10, entity.ePersonUidNum)
            statement.bindLong(11, entity.eRole)
            // eBeginDate, eEndDate and eRemovedAt may each be absent independently. For example,
            // an enrollment with a begin date but no end date stores a number in column 12 and
            // NULL in column 13.
            entity.eBeginDate?.let { statement.bindLong(12, it) } ?: statement.bindNull(12)
            entity.eEndDate?.let { statement.bindLong(13, it) } ?: statement.bindNull(13)
            entity.eRemovedAt?.let { statement.bindLong(14, it) } ?: statement.bindNull(14)
            entity.eInviteCode?.let { statement.bindText(15, it) } ?: statement.bindNull(15)
            // eApprovedByPersonUidNum is always bound as a number, while its text twin in column
            // 17 may be NULL. A row can therefore hold a numeric approver id with no text one.
            statement.bindLong(16, entity.eApprovedByPersonUidNum)
            entity.eApprovedByPersonUid?.let { statement.bindText(17, it) } ?: statement.bindNull(17)
        }

        /** The row the statement is on. */
        @JvmStatic
        fun read(statement: SQLiteStatement): EnrollmentEntity = EnrollmentEntity(
            eUid = statement.getText(statement.columnIndex("eUid")),
            eUidNum = statement.getLong(statement.columnIndex("eUidNum")),
            eStatus = statement.getLong(statement.columnIndex("eStatus")),
            eLastModified = statement.getLong(statement.columnIndex("eLastModified")),
            eStored = statement.getLong(statement.columnIndex("eStored")),
            eMetadata = if (statement.isNull(statement.columnIndex("eMetadata"))) null else statement.getText(statement.columnIndex("eMetadata")),
            eClassUid = statement.getText(statement.columnIndex("eClassUid")),
            eClassUidNum = statement.getLong(statement.columnIndex("eClassUidNum")),
            ePersonUid = statement.getText(statement.columnIndex("ePersonUid")),
            ePersonUidNum = statement.getLong(statement.columnIndex("ePersonUidNum")),
            eRole = statement.getLong(statement.columnIndex("eRole")),
            eBeginDate = if (statement.isNull(statement.columnIndex("eBeginDate"))) null else statement.getLong(statement.columnIndex("eBeginDate")),
            eEndDate = if (statement.isNull(statement.columnIndex("eEndDate"))) null else statement.getLong(statement.columnIndex("eEndDate")),
            eRemovedAt = if (statement.isNull(statement.columnIndex("eRemovedAt"))) null else statement.getLong(statement.columnIndex("eRemovedAt")),
            eInviteCode = if (statement.isNull(statement.columnIndex("eInviteCode"))) null else statement.getText(statement.columnIndex("eInviteCode")),
            eApprovedByPersonUidNum = statement.getLong(statement.columnIndex("eApprovedByPersonUidNum")),
            eApprovedByPersonUid = if (statement.isNull(statement.columnIndex("eApprovedByPersonUid"))) null else statement.getText(statement.columnIndex("eApprovedByPersonUid")),
        )
    }
}
