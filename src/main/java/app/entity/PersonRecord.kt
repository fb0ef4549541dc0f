/*
 * Maps PersonRecord to and from rows of PersonEntity, which has fifteen columns bound in the order
 * of the INSERT's column list. The flag is stored as 0 or 1. Status and gender go through
 * Converters as ints that are widened to longs. Metadata is turned into text and the date of birth
 * into a long, and either one becomes NULL when it or its conversion is null. The two timestamps
 * are plain longs and are not converted at all. read finds each column by name and reverses every
 * conversion. Only the names, guid, hash, flag, status, gender and timestamps are required.
 */
package app.entity

import androidx.sqlite.SQLiteStatement
import app.converters.Converters
import app.data.InsertHelper
import app.data.columnIndex
import app.date.ReportTarget
import app.json.Metadata
import app.model.Category
import app.model.Mode

/** A row of the PersonEntity table. */
data class PersonRecord(
    val pGuid: String,
    val pGuidHash: Long,
    val pActive: Boolean,
    val pStatus: Mode,
    val pLastModified: Long,
    val pStored: Long,
    val pMetadata: Metadata?,
    val pUsername: String?,
    val pGivenName: String,
    val pFamilyName: String,
    val pMiddleName: String?,
    val pGender: Category,
    val pDateOfBirth: ReportTarget?,
    val pEmail: String?,
    val pPhoneNumber: String?,
) {
    /**
     * The companion exposes INSERT as a Java static field and read as a static method.
     */
    companion object {
        /** Inserts (or replaces) rows of PersonEntity. */
        @JvmField
        val INSERT = InsertHelper("INSERT OR REPLACE INTO `PersonEntity` (`pGuid`, `pGuidHash`, `pActive`, `pStatus`, `pLastModified`, `pStored`, `pMetadata`, `pUsername`, `pGivenName`, `pFamilyName`, `pMiddleName`, `pGender`, `pDateOfBirth`, `pEmail`, `pPhoneNumber`) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)") { statement, item ->
            val entity = item as PersonRecord
            // Placeholders 1 to 15 follow the column order of the SQL above.
            statement.bindText(1, entity.pGuid)
            statement.bindLong(2, entity.pGuidHash)
            // true is stored as 1 and false as 0. Reading treats any non-zero value as true, so a
            // stored 2 also reads back as active.
            statement.bindLong(3, if (entity.pActive) 1L else 0L)
            // The mode is stored as its converter int, widened to a long; read narrows it back
            // with toInt.
            statement.bindLong(4, Converters.fromMode(entity.pStatus).toLong())
            // Unlike the other records' timestamps, these two are raw longs stored without a
            // converter.
            statement.bindLong(5, entity.pLastModified)
            statement.bindLong(6, entity.pStored)
            (Converters.fromMetadata(entity.pMetadata))?.let { statement.bindText(7, it) } ?: statement.bindNull(7)
            // A missing username stores NULL and reads back as null.
            entity.pUsername?.let { statement.bindText(8, it) } ?: statement.bindNull(8)
            // The given and family names are non-null text, with no NULL fallback.
            statement.bindText(9, entity.pGivenName)
            statement.bindText(10, entity.pFamilyName)
            // The middle name is optional, so null binds NULL.
            entity.pMiddleName?.let { statement.bindText(11, it) } ?: statement.bindNull(11)
            // Gender is stored as its converter int, like the status.
            statement.bindLong(12, Converters.fromCategory(entity.pGender).toLong())
            (Converters.fromReportTarget(entity.pDateOfBirth))?.let { statement.bindLong(13, it) } ?: statement.bindNull(13)
            // A missing email binds NULL.
            entity.pEmail?.let { statement.bindText(14, it) } ?: statement.bindNull(14)
            // A missing phone number binds NULL.
            entity.pPhoneNumber?.let { statement.bindText(15, it) } ?: statement.bindNull(15)
        }

        /** The row the statement is on. */
        @JvmStatic
        fun read(statement: SQLiteStatement): PersonRecord = PersonRecord(
            pGuid = statement.getText(statement.columnIndex("pGuid")),
            pGuidHash = statement.getLong(statement.columnIndex("pGuidHash")),
            pActive = statement.getLong(statement.columnIndex("pActive")) != 0L,
            pStatus = Converters.toMode(statement.getLong(statement.columnIndex("pStatus")).toInt()),
            pLastModified = statement.getLong(statement.columnIndex("pLastModified")),
            pStored = statement.getLong(statement.columnIndex("pStored")),
            pMetadata = Converters.toMetadata((if (statement.isNull(statement.columnIndex("pMetadata"))) null else statement.getText(statement.columnIndex("pMetadata")))),
            pUsername = if (statement.isNull(statement.columnIndex("pUsername"))) null else statement.getText(statement.columnIndex("pUsername")),
            pGivenName = statement.getText(statement.columnIndex("pGivenName")),
            pFamilyName = statement.getText(statement.columnIndex("pFamilyName")),
            pMiddleName = if (statement.isNull(statement.columnIndex("pMiddleName"))) null else statement.getText(statement.columnIndex("pMiddleName")),
            pGender = Converters.toCategory(statement.getLong(statement.columnIndex("pGender")).toInt()),
            pDateOfBirth = Converters.toReportTarget((if (statement.isNull(statement.columnIndex("pDateOfBirth"))) null else statement.getLong(statement.columnIndex("pDateOfBirth")))),
            pEmail = if (statement.isNull(statement.columnIndex("pEmail"))) null else statement.getText(statement.columnIndex("pEmail")),
            pPhoneNumber = if (statement.isNull(statement.columnIndex("pPhoneNumber"))) null else statement.getText(statement.columnIndex("pPhoneNumber")),
        )
    }
}
