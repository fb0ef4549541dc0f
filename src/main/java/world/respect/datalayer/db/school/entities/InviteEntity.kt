/*
 * Maps InviteEntity rows to and from SQLite. It also adds a copy overload that changes only
 * iLastModified, taking the value from its argument. INSERT binds all seventeen fields by position
 * into an INSERT OR REPLACE, and read builds an entity from the current row by column name. Nine
 * of the columns are nullable, and both directions turn a null field into SQL NULL and back, so an
 * invite whose family and class fields are null keeps those columns empty.
 */
package world.respect.datalayer.db.school.entities

import androidx.sqlite.SQLiteStatement
import app.data.InsertHelper
import app.data.columnIndex

/** A row of the InviteEntity table. */
data class InviteEntity(
    val iGuid: String,
    val iGuidHash: Long,
    val iCode: String,
    val iApprovalRequiredAfter: Long,
    val iLastModified: Long,
    val iStored: Long,
    val iStatus: Long,
    val iNewUserRole: Long?,
    val iNewUserFirstInvite: Long,
    val iForFamilyOfGuid: String?,
    val iForFamilyOfGuidHash: Long?,
    val iForClassGuid: String?,
    val iForClassName: String?,
    val iInviteMode: Long?,
    val iSchoolName: String?,
    val iForClassGuidHash: Long?,
    val iForClassRole: Long?,
) {
    /** A copy last modified at the instant. */
    fun copy(lastModified: hi.f): InviteEntity = copy(iLastModified = lastModified.c())

    /**
     * read expects the statement to be stepped onto a row that has every column named below.
     * Nullable columns are tested with isNull first, so NULL comes back as null instead of a
     * number or text.
     */
    companion object {
        /** Inserts (or replaces) rows of InviteEntity. */
        @JvmField
        val INSERT = InsertHelper("INSERT OR REPLACE INTO `InviteEntity` (`iGuid`, `iGuidHash`, `iCode`, `iApprovalRequiredAfter`, `iLastModified`, `iStored`, `iStatus`, `iNewUserRole`, `iNewUserFirstInvite`, `iForFamilyOfGuid`, `iForFamilyOfGuidHash`, `iForClassGuid`, `iForClassName`, `iInviteMode`, `iSchoolName`, `iForClassGuidHash`, `iForClassRole`) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)") { statement, item ->
            val entity = item as InviteEntity
            // Binding order follows the SQL column list, from iGuid at 1 to iForClassRole at 17.
            // Adding or removing a column means renumbering every bind after it.
            statement.bindText(1, entity.iGuid)
            // iGuidHash is stored as a separate value beside iGuid. This code writes whatever the
            // entity holds and does not derive one from the other.
            statement.bindLong(2, entity.iGuidHash)
            statement.bindText(3, entity.iCode)
            statement.bindLong(4, entity.iApprovalRequiredAfter)
            statement.bindLong(5, entity.iLastModified)
            statement.bindLong(6, entity.iStored)
            statement.bindLong(7, entity.iStatus)
            // For each nullable field, the let binds the value and returns Unit, so the elvis
            // binds NULL only when the field itself is null. For example, iNewUserRole = null
            // leaves column 8 NULL.
            entity.iNewUserRole?.let { statement.bindLong(8, it) } ?: statement.bindNull(8)
            statement.bindLong(9, entity.iNewUserFirstInvite)
            entity.iForFamilyOfGuid?.let { statement.bindText(10, it) } ?: statement.bindNull(10)
            // The family guid and its hash are bound independently, so a row may hold one without
            // the other if the entity does.
            entity.iForFamilyOfGuidHash?.let { statement.bindLong(11, it) } ?: statement.bindNull(11)
            entity.iForClassGuid?.let { statement.bindText(12, it) } ?: statement.bindNull(12)
            entity.iForClassName?.let { statement.bindText(13, it) } ?: statement.bindNull(13)
            entity.iInviteMode?.let { statement.bindLong(14, it) } ?: statement.bindNull(14)
            entity.iSchoolName?.let { statement.bindText(15, it) } ?: statement.bindNull(15)
            // The class guid hash and class role sit at 16 and 17, away from iForClassGuid at 12.
            // Each index must match its own place in the SQL list above.
            entity.iForClassGuidHash?.let { statement.bindLong(16, it) } ?: statement.bindNull(16)
            entity.iForClassRole?.let { statement.bindLong(17, it) } ?: statement.bindNull(17)
        }

        /** The row the statement is on. */
        @JvmStatic
        fun read(statement: SQLiteStatement): InviteEntity = InviteEntity(
            iGuid = statement.getText(statement.columnIndex("iGuid")),
            iGuidHash = statement.getLong(statement.columnIndex("iGuidHash")),
            iCode = statement.getText(statement.columnIndex("iCode")),
            iApprovalRequiredAfter = statement.getLong(statement.columnIndex("iApprovalRequiredAfter")),
            iLastModified = statement.getLong(statement.columnIndex("iLastModified")),
            iStored = statement.getLong(statement.columnIndex("iStored")),
            iStatus = statement.getLong(statement.columnIndex("iStatus")),
            iNewUserRole = if (statement.isNull(statement.columnIndex("iNewUserRole"))) null else statement.getLong(statement.columnIndex("iNewUserRole")),
            iNewUserFirstInvite = statement.getLong(statement.columnIndex("iNewUserFirstInvite")),
            iForFamilyOfGuid = if (statement.isNull(statement.columnIndex("iForFamilyOfGuid"))) null else statement.getText(statement.columnIndex("iForFamilyOfGuid")),
            iForFamilyOfGuidHash = if (statement.isNull(statement.columnIndex("iForFamilyOfGuidHash"))) null else statement.getLong(statement.columnIndex("iForFamilyOfGuidHash")),
            iForClassGuid = if (statement.isNull(statement.columnIndex("iForClassGuid"))) null else statement.getText(statement.columnIndex("iForClassGuid")),
            iForClassName = if (statement.isNull(statement.columnIndex("iForClassName"))) null else statement.getText(statement.columnIndex("iForClassName")),
            iInviteMode = if (statement.isNull(statement.columnIndex("iInviteMode"))) null else statement.getLong(statement.columnIndex("iInviteMode")),
            iSchoolName = if (statement.isNull(statement.columnIndex("iSchoolName"))) null else statement.getText(statement.columnIndex("iSchoolName")),
            iForClassGuidHash = if (statement.isNull(statement.columnIndex("iForClassGuidHash"))) null else statement.getLong(statement.columnIndex("iForClassGuidHash")),
            iForClassRole = if (statement.isNull(statement.columnIndex("iForClassRole"))) null else statement.getLong(statement.columnIndex("iForClassRole")),
        )
    }
}
