/*
 * Maps ReadiumLinkEntity rows to an eighteen-field data class and back. INSERT binds each field to
 * the placeholder matching its position in the column list, writing SQL NULL for each null
 * optional field; read builds an entity from the current row, looking every column up by name and
 * testing isNull before reading an optional one. Seven fields are always bound directly; the other
 * eleven may be null.
 */
package world.respect.datalayer.db.opds.entities

import androidx.sqlite.SQLiteStatement
import app.data.InsertHelper
import app.data.columnIndex

/** A row of the ReadiumLinkEntity table. */
data class ReadiumLinkEntity(
    val rleId: Long,
    val rleOpdsParentType: Long,
    val rleOpdsParentUid: Long,
    val rlePropType: String,
    val rlePropFk: Long,
    val rleIndex: Long,
    val rleHref: String,
    val rleRel: String?,
    val rleType: String?,
    val rleTitle: String?,
    val rleTemplated: Long?,
    val rleProperties: String?,
    val rleHeight: Long?,
    val rleWidth: Long?,
    val rleSize: Long?,
    val rleBitrate: Double?,
    val rleDuration: Double?,
    val rleLanguage: String?,
) {
    /**
     * The item is cast to ReadiumLinkEntity, so any other type throws ClassCastException; INSERT
     * OR REPLACE replaces a row that clashes on a unique or primary key instead of aborting the
     * insert.
     */
    companion object {
        /** Inserts (or replaces) rows of ReadiumLinkEntity. */
        @JvmField
        val INSERT = InsertHelper("INSERT OR REPLACE INTO `ReadiumLinkEntity` (`rleId`, `rleOpdsParentType`, `rleOpdsParentUid`, `rlePropType`, `rlePropFk`, `rleIndex`, `rleHref`, `rleRel`, `rleType`, `rleTitle`, `rleTemplated`, `rleProperties`, `rleHeight`, `rleWidth`, `rleSize`, `rleBitrate`, `rleDuration`, `rleLanguage`) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)") { statement, item ->
            val entity = item as ReadiumLinkEntity
            // Placeholders are 1-based and must stay aligned with the eighteen columns listed in
            // the SQL; adding a column means updating the SQL, the binds and read together.
            statement.bindLong(1, entity.rleId)
            // rleOpdsParentType and rleOpdsParentUid are bound as plain numbers exactly as given,
            // with no check here.
            statement.bindLong(2, entity.rleOpdsParentType)
            statement.bindLong(3, entity.rleOpdsParentUid)
            // rlePropType is non-null text and always bound with bindText, never NULL.
            statement.bindText(4, entity.rlePropType)
            statement.bindLong(5, entity.rlePropFk)
            statement.bindLong(6, entity.rleIndex)
            statement.bindText(7, entity.rleHref)
            // bindText returns Unit, so the let is non-null and the elvis runs bindNull only when
            // rleRel is null; every later optional field follows this pattern.
            entity.rleRel?.let { statement.bindText(8, it) } ?: statement.bindNull(8)
            entity.rleType?.let { statement.bindText(9, it) } ?: statement.bindNull(9)
            entity.rleTitle?.let { statement.bindText(10, it) } ?: statement.bindNull(10)
            // rleTemplated is stored as a nullable integer, not a boolean, so any Long passes
            // through unchanged.
            entity.rleTemplated?.let { statement.bindLong(11, it) } ?: statement.bindNull(11)
            entity.rleProperties?.let { statement.bindText(12, it) } ?: statement.bindNull(12)
            // Height, width and size each bind as an integer or NULL independently, so a link may
            // carry any subset of them.
            entity.rleHeight?.let { statement.bindLong(13, it) } ?: statement.bindNull(13)
            entity.rleWidth?.let { statement.bindLong(14, it) } ?: statement.bindNull(14)
            entity.rleSize?.let { statement.bindLong(15, it) } ?: statement.bindNull(15)
            // Bitrate and duration are Doubles and use bindDouble, the only real-valued columns in
            // this table.
            entity.rleBitrate?.let { statement.bindDouble(16, it) } ?: statement.bindNull(16)
            entity.rleDuration?.let { statement.bindDouble(17, it) } ?: statement.bindNull(17)
            // rleLanguage fills the eighteenth and last placeholder.
            entity.rleLanguage?.let { statement.bindText(18, it) } ?: statement.bindNull(18)
        }

        /** The row the statement is on. */
        @JvmStatic
        fun read(statement: SQLiteStatement): ReadiumLinkEntity = ReadiumLinkEntity(
            rleId = statement.getLong(statement.columnIndex("rleId")),
            rleOpdsParentType = statement.getLong(statement.columnIndex("rleOpdsParentType")),
            rleOpdsParentUid = statement.getLong(statement.columnIndex("rleOpdsParentUid")),
            rlePropType = statement.getText(statement.columnIndex("rlePropType")),
            rlePropFk = statement.getLong(statement.columnIndex("rlePropFk")),
            rleIndex = statement.getLong(statement.columnIndex("rleIndex")),
            rleHref = statement.getText(statement.columnIndex("rleHref")),
            rleRel = if (statement.isNull(statement.columnIndex("rleRel"))) null else statement.getText(statement.columnIndex("rleRel")),
            rleType = if (statement.isNull(statement.columnIndex("rleType"))) null else statement.getText(statement.columnIndex("rleType")),
            rleTitle = if (statement.isNull(statement.columnIndex("rleTitle"))) null else statement.getText(statement.columnIndex("rleTitle")),
            rleTemplated = if (statement.isNull(statement.columnIndex("rleTemplated"))) null else statement.getLong(statement.columnIndex("rleTemplated")),
            rleProperties = if (statement.isNull(statement.columnIndex("rleProperties"))) null else statement.getText(statement.columnIndex("rleProperties")),
            rleHeight = if (statement.isNull(statement.columnIndex("rleHeight"))) null else statement.getLong(statement.columnIndex("rleHeight")),
            rleWidth = if (statement.isNull(statement.columnIndex("rleWidth"))) null else statement.getLong(statement.columnIndex("rleWidth")),
            rleSize = if (statement.isNull(statement.columnIndex("rleSize"))) null else statement.getLong(statement.columnIndex("rleSize")),
            rleBitrate = if (statement.isNull(statement.columnIndex("rleBitrate"))) null else statement.getDouble(statement.columnIndex("rleBitrate")),
            rleDuration = if (statement.isNull(statement.columnIndex("rleDuration"))) null else statement.getDouble(statement.columnIndex("rleDuration")),
            rleLanguage = if (statement.isNull(statement.columnIndex("rleLanguage"))) null else statement.getText(statement.columnIndex("rleLanguage")),
        )
    }
}
