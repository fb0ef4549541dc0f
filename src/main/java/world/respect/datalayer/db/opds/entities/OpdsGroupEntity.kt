/*
 * Maps OpdsGroupEntity rows to and from a three-field data class: INSERT binds ogeUid, ogeOfeUid
 * and ogeIndex in placeholder order, and read looks each column up by name.
 */
package world.respect.datalayer.db.opds.entities

import androidx.sqlite.SQLiteStatement
import app.data.InsertHelper
import app.data.columnIndex

/** A row of the OpdsGroupEntity table. */
data class OpdsGroupEntity(
    val ogeUid: Long,
    val ogeOfeUid: Long,
    val ogeIndex: Long,
) {
    /**
     * INSERT OR REPLACE swaps out an existing row that clashes on a unique or primary key instead
     * of failing.
     */
    companion object {
        /** Inserts (or replaces) rows of OpdsGroupEntity. */
        @JvmField
        val INSERT = InsertHelper("INSERT OR REPLACE INTO `OpdsGroupEntity` (`ogeUid`, `ogeOfeUid`, `ogeIndex`) VALUES (?, ?, ?)") { statement, item ->
            val entity = item as OpdsGroupEntity
            // Placeholder indexes start at 1 and follow the column list in the SQL.
            statement.bindLong(1, entity.ogeUid)
            statement.bindLong(2, entity.ogeOfeUid)
            statement.bindLong(3, entity.ogeIndex)
        }

        /** The row the statement is on. */
        @JvmStatic
        fun read(statement: SQLiteStatement): OpdsGroupEntity = OpdsGroupEntity(
            ogeUid = statement.getLong(statement.columnIndex("ogeUid")),
            ogeOfeUid = statement.getLong(statement.columnIndex("ogeOfeUid")),
            ogeIndex = statement.getLong(statement.columnIndex("ogeIndex")),
        )
    }
}
