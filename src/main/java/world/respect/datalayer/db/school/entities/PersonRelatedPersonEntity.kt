/*
 * Maps PersonRelatedPersonEntity rows. Each row links a person, held by numeric uid, to another
 * person held by both text and numeric uid. INSERT binds the four non-null fields by position into
 * an INSERT OR REPLACE, and read builds an entity from the current row by column name.
 */
package world.respect.datalayer.db.school.entities

import androidx.sqlite.SQLiteStatement
import app.data.InsertHelper
import app.data.columnIndex

/** A row of the PersonRelatedPersonEntity table. */
data class PersonRelatedPersonEntity(
    val prpUid: Long,
    val prpPersonUidNum: Long,
    val prpOtherPersonUid: String,
    val prpOtherPersonUidNum: Long,
) {
    companion object {
        /** Inserts (or replaces) rows of PersonRelatedPersonEntity. */
        @JvmField
        val INSERT = InsertHelper("INSERT OR REPLACE INTO `PersonRelatedPersonEntity` (`prpUid`, `prpPersonUidNum`, `prpOtherPersonUid`, `prpOtherPersonUidNum`) VALUES (?, ?, ?, ?)") { statement, item ->
            val entity = item as PersonRelatedPersonEntity
            statement.bindLong(1, entity.prpUid)
            statement.bindLong(2, entity.prpPersonUidNum)
            // Only the other person is stored as text as well. The first person has just its
            // number, at index 2.
            statement.bindText(3, entity.prpOtherPersonUid)
            statement.bindLong(4, entity.prpOtherPersonUidNum)
        }

        /** The row the statement is on. */
        @JvmStatic
        fun read(statement: SQLiteStatement): PersonRelatedPersonEntity = PersonRelatedPersonEntity(
            prpUid = statement.getLong(statement.columnIndex("prpUid")),
            prpPersonUidNum = statement.getLong(statement.columnIndex("prpPersonUidNum")),
            prpOtherPersonUid = statement.getText(statement.columnIndex("prpOtherPersonUid")),
            prpOtherPersonUidNum = statement.getLong(statement.columnIndex("prpOtherPersonUidNum")),
        )
    }
}
