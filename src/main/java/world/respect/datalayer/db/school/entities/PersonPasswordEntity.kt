/*
 * Converts PersonPasswordEntity rows to and from SQLite, with no nullable columns. INSERT binds
 * the nine fields by position into an INSERT OR REPLACE, and read rebuilds an entity by column
 * name. The auth fields are stored and returned exactly as the entity holds them; nothing here
 * computes, checks or changes them.
 */
package world.respect.datalayer.db.school.entities

import androidx.sqlite.SQLiteStatement
import app.data.InsertHelper
import app.data.columnIndex

/** A row of the PersonPasswordEntity table. */
data class PersonPasswordEntity(
    val ppwGuidNum: Long,
    val ppwGuid: String,
    val authAlgorithm: String,
    val authEncoded: String,
    val authSalt: String,
    val authIterations: Long,
    val authKeyLen: Long,
    val ppwLastModified: Long,
    val ppwStored: Long,
) {
    /**
     * Every column is read with getText or getLong and no isNull test, because the data class has
     * no nullable field.
     */
    companion object {
        /** Inserts (or replaces) rows of PersonPasswordEntity. */
        @JvmField
        val INSERT = InsertHelper("INSERT OR REPLACE INTO `PersonPasswordEntity` (`ppwGuidNum`, `ppwGuid`, `authAlgorithm`, `authEncoded`, `authSalt`, `authIterations`, `authKeyLen`, `ppwLastModified`, `ppwStored`) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)") { statement, item ->
            val entity = item as PersonPasswordEntity
            // ppwGuidNum and ppwGuid are bound separately at 1 and 2. This code does not check
            // that they refer to the same person.
            statement.bindLong(1, entity.ppwGuidNum)
            statement.bindText(2, entity.ppwGuid)
            statement.bindText(3, entity.authAlgorithm)
            statement.bindText(4, entity.authEncoded)
            statement.bindText(5, entity.authSalt)
            // The two counts go in as integers at 6 and 7. They are stored as given, so a zero or
            // negative value is written unchanged.
            statement.bindLong(6, entity.authIterations)
            statement.bindLong(7, entity.authKeyLen)
            statement.bindLong(8, entity.ppwLastModified)
            statement.bindLong(9, entity.ppwStored)
        }

        /** The row the statement is on. */
        @JvmStatic
        fun read(statement: SQLiteStatement): PersonPasswordEntity = PersonPasswordEntity(
            ppwGuidNum = statement.getLong(statement.columnIndex("ppwGuidNum")),
            ppwGuid = statement.getText(statement.columnIndex("ppwGuid")),
            authAlgorithm = statement.getText(statement.columnIndex("authAlgorithm")),
            authEncoded = statement.getText(statement.columnIndex("authEncoded")),
            authSalt = statement.getText(statement.columnIndex("authSalt")),
            authIterations = statement.getLong(statement.columnIndex("authIterations")),
            authKeyLen = statement.getLong(statement.columnIndex("authKeyLen")),
            ppwLastModified = statement.getLong(statement.columnIndex("ppwLastModified")),
            ppwStored = statement.getLong(statement.columnIndex("ppwStored")),
        )
    }
}
