/*
 * Maps AuthTokenEntity rows to a thirteen-field data class and back. INSERT binds each field to
 * the placeholder of the same position as its column in the SQL, writing SQL NULL for each null
 * optional field; read rebuilds an entity from the current row by column name, checking isNull
 * before reading an optional column so NULL returns as null.
 */
package world.respect.datalayer.db.school.entities

import androidx.sqlite.SQLiteStatement
import app.data.InsertHelper
import app.data.columnIndex

/** A row of the AuthTokenEntity table. */
data class AuthTokenEntity(
    val atUid: Long,
    val atPGuidHash: Long,
    val atPGuid: String,
    val atCode: String?,
    val atToken: String,
    val atTimeCreated: Long,
    val atTtl: Long,
    val atPlatform: String?,
    val atAndroidSdkInt: Long?,
    val atVersion: String?,
    val atManufacturer: String?,
    val atModel: String?,
    val atRam: Long?,
) {
    /**
     * The item is cast to AuthTokenEntity, so another type throws ClassCastException; INSERT OR
     * REPLACE replaces a row that clashes on a unique or primary key rather than failing.
     */
    companion object {
        /** Inserts (or replaces) rows of AuthTokenEntity. */
        @JvmField
        val INSERT = InsertHelper("INSERT OR REPLACE INTO `AuthTokenEntity` (`atUid`, `atPGuidHash`, `atPGuid`, `atCode`, `atToken`, `atTimeCreated`, `atTtl`, `atPlatform`, `atAndroidSdkInt`, `atVersion`, `atManufacturer`, `atModel`, `atRam`) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)") { statement, item ->
            val entity = item as AuthTokenEntity
            // Six fields are never null and bind directly: atUid, atPGuidHash, atPGuid, atToken,
            // atTimeCreated and atTtl.
            statement.bindLong(1, entity.atUid)
            // atPGuidHash and atPGuid are bound independently; nothing here checks that one
            // matches the other.
            statement.bindLong(2, entity.atPGuidHash)
            statement.bindText(3, entity.atPGuid)
            // bindText returns Unit, so the let is non-null and bindNull runs only when atCode is
            // null; the other optional fields repeat this.
            entity.atCode?.let { statement.bindText(4, it) } ?: statement.bindNull(4)
            statement.bindText(5, entity.atToken)
            // atTimeCreated and atTtl are stored as given; no expiry is computed or checked here.
            statement.bindLong(6, entity.atTimeCreated)
            statement.bindLong(7, entity.atTtl)
            entity.atPlatform?.let { statement.bindText(8, it) } ?: statement.bindNull(8)
            // atAndroidSdkInt and atRam are nullable integers, bound with bindLong or as NULL.
            entity.atAndroidSdkInt?.let { statement.bindLong(9, it) } ?: statement.bindNull(9)
            entity.atVersion?.let { statement.bindText(10, it) } ?: statement.bindNull(10)
            entity.atManufacturer?.let { statement.bindText(11, it) } ?: statement.bindNull(11)
            entity.atModel?.let { statement.bindText(12, it) } ?: statement.bindNull(12)
            // atRam fills the thirteenth and last placeholder.
            entity.atRam?.let { statement.bindLong(13, it) } ?: statement.bindNull(13)
        }

        /** The row the statement is on. */
        @JvmStatic
        fun read(statement: SQLiteStatement): AuthTokenEntity = AuthTokenEntity(
            atUid = statement.getLong(statement.columnIndex("atUid")),
            atPGuidHash = statement.getLong(statement.columnIndex("atPGuidHash")),
            atPGuid = statement.getText(statement.columnIndex("atPGuid")),
            atCode = if (statement.isNull(statement.columnIndex("atCode"))) null else statement.getText(statement.columnIndex("atCode")),
            atToken = statement.getText(statement.columnIndex("atToken")),
            atTimeCreated = statement.getLong(statement.columnIndex("atTimeCreated")),
            atTtl = statement.getLong(statement.columnIndex("atTtl")),
            atPlatform = if (statement.isNull(statement.columnIndex("atPlatform"))) null else statement.getText(statement.columnIndex("atPlatform")),
            atAndroidSdkInt = if (statement.isNull(statement.columnIndex("atAndroidSdkInt"))) null else statement.getLong(statement.columnIndex("atAndroidSdkInt")),
            atVersion = if (statement.isNull(statement.columnIndex("atVersion"))) null else statement.getText(statement.columnIndex("atVersion")),
            atManufacturer = if (statement.isNull(statement.columnIndex("atManufacturer"))) null else statement.getText(statement.columnIndex("atManufacturer")),
            atModel = if (statement.isNull(statement.columnIndex("atModel"))) null else statement.getText(statement.columnIndex("atModel")),
            atRam = if (statement.isNull(statement.columnIndex("atRam"))) null else statement.getLong(statement.columnIndex("atRam")),
        )
    }
}
