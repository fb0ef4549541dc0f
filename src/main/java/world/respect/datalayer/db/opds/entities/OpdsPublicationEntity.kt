/*
 * Maps OpdsPublicationEntity rows to a fourteen-field data class and back. INSERT binds every
 * field to the placeholder at the same position as its column in the SQL text, writing SQL NULL
 * for each null nullable field; read rebuilds an entity from the current row by looking each
 * column up by name and checking isNull before reading a nullable one, so a NULL column comes back
 * as null.
 */
package world.respect.datalayer.db.opds.entities

import androidx.sqlite.SQLiteStatement
import app.data.InsertHelper
import app.data.columnIndex

/** A row of the OpdsPublicationEntity table. */
data class OpdsPublicationEntity(
    val opeUid: Long,
    val opeOfeUid: Long,
    val opeOgeUid: Long,
    val opeIndex: Long,
    val opeUrl: String?,
    val opeUrlHash: Long,
    val opeLastModified: Long,
    val opeEtag: String?,
    val opeMdIdentifier: String?,
    val opeMdLanguage: String?,
    val opeMdType: String?,
    val opeMdDescription: String?,
    val opeMdNumberOfPages: Long?,
    val opeMdDuration: Double?,
) {
    /**
     * The lambda casts its item to OpdsPublicationEntity, so another type throws
     * ClassCastException; with INSERT OR REPLACE, a row clashing on a unique or primary key is
     * replaced rather than rejected.
     */
    companion object {
        /** Inserts (or replaces) rows of OpdsPublicationEntity. */
        @JvmField
        val INSERT = InsertHelper("INSERT OR REPLACE INTO `OpdsPublicationEntity` (`opeUid`, `opeOfeUid`, `opeOgeUid`, `opeIndex`, `opeUrl`, `opeUrlHash`, `opeLastModified`, `opeEtag`, `opeMdIdentifier`, `opeMdLanguage`, `opeMdType`, `opeMdDescription`, `opeMdNumberOfPages`, `opeMdDuration`) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)") { statement, item ->
            val entity = item as OpdsPublicationEntity
            // Indexes are 1-based: opeUid goes to the first placeholder, matching the first listed
            // column.
            statement.bindLong(1, entity.opeUid)
            statement.bindLong(2, entity.opeOfeUid)
            statement.bindLong(3, entity.opeOgeUid)
            statement.bindLong(4, entity.opeIndex)
            // bindText returns Unit, so the let yields non-null and bindNull runs only when opeUrl
            // itself is null; the remaining nullable fields use the same pattern.
            entity.opeUrl?.let { statement.bindText(5, it) } ?: statement.bindNull(5)
            // opeUrlHash is bound on its own as given; nothing here derives it from opeUrl.
            statement.bindLong(6, entity.opeUrlHash)
            statement.bindLong(7, entity.opeLastModified)
            entity.opeEtag?.let { statement.bindText(8, it) } ?: statement.bindNull(8)
            // The metadata text fields at placeholders 9 to 12 each bind as text or NULL
            // independently, so any mix of present and missing metadata is stored.
            entity.opeMdIdentifier?.let { statement.bindText(9, it) } ?: statement.bindNull(9)
            entity.opeMdLanguage?.let { statement.bindText(10, it) } ?: statement.bindNull(10)
            entity.opeMdType?.let { statement.bindText(11, it) } ?: statement.bindNull(11)
            entity.opeMdDescription?.let { statement.bindText(12, it) } ?: statement.bindNull(12)
            // Page count is a Long, so it binds with bindLong; a null count becomes SQL NULL, not
            // 0.
            entity.opeMdNumberOfPages?.let { statement.bindLong(13, it) } ?: statement.bindNull(13)
            // Duration is a Double and binds with bindDouble, the only real-valued column here.
            entity.opeMdDuration?.let { statement.bindDouble(14, it) } ?: statement.bindNull(14)
        }

        /** The row the statement is on. */
        @JvmStatic
        fun read(statement: SQLiteStatement): OpdsPublicationEntity = OpdsPublicationEntity(
            opeUid = statement.getLong(statement.columnIndex("opeUid")),
            opeOfeUid = statement.getLong(statement.columnIndex("opeOfeUid")),
            opeOgeUid = statement.getLong(statement.columnIndex("opeOgeUid")),
            opeIndex = statement.getLong(statement.columnIndex("opeIndex")),
            opeUrl = if (statement.isNull(statement.columnIndex("opeUrl"))) null else statement.getText(statement.columnIndex("opeUrl")),
            opeUrlHash = statement.getLong(statement.columnIndex("opeUrlHash")),
            opeLastModified = statement.getLong(statement.columnIndex("opeLastModified")),
            opeEtag = if (statement.isNull(statement.columnIndex("opeEtag"))) null else statement.getText(statement.columnIndex("opeEtag")),
            opeMdIdentifier = if (statement.isNull(statement.columnIndex("opeMdIdentifier"))) null else statement.getText(statement.columnIndex("opeMdIdentifier")),
            opeMdLanguage = if (statement.isNull(statement.columnIndex("opeMdLanguage"))) null else statement.getText(statement.columnIndex("opeMdLanguage")),
            opeMdType = if (statement.isNull(statement.columnIndex("opeMdType"))) null else statement.getText(statement.columnIndex("opeMdType")),
            opeMdDescription = if (statement.isNull(statement.columnIndex("opeMdDescription"))) null else statement.getText(statement.columnIndex("opeMdDescription")),
            opeMdNumberOfPages = if (statement.isNull(statement.columnIndex("opeMdNumberOfPages"))) null else statement.getLong(statement.columnIndex("opeMdNumberOfPages")),
            opeMdDuration = if (statement.isNull(statement.columnIndex("opeMdDuration"))) null else statement.getDouble(statement.columnIndex("opeMdDuration")),
        )
    }
}
