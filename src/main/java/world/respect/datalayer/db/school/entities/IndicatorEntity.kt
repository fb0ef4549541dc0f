/*
 * Reads and writes IndicatorEntity rows. Every column is non-null text, so INSERT binds all five
 * with bindText in column order and read takes each back with getText by column name. Writing an
 * indicator whose key already exists replaces the stored row, since the statement is INSERT OR
 * REPLACE.
 */
package world.respect.datalayer.db.school.entities

import androidx.sqlite.SQLiteStatement
import app.data.InsertHelper
import app.data.columnIndex

/** A row of the IndicatorEntity table. */
data class IndicatorEntity(
    val indicatorId: String,
    val name: String,
    val description: String,
    val type: String,
    val sql: String,
) {
    companion object {
        /** Inserts (or replaces) rows of IndicatorEntity. */
        @JvmField
        val INSERT = InsertHelper("INSERT OR REPLACE INTO `IndicatorEntity` (`indicatorId`, `name`, `description`, `type`, `sql`) VALUES (?, ?, ?, ?, ?)") { statement, item ->
            val entity = item as IndicatorEntity
            // The sql field is bound as a parameter like the other text. Its contents go into the
            // column as data and are not run by this statement.
            statement.bindText(1, entity.indicatorId)
            statement.bindText(2, entity.name)
            statement.bindText(3, entity.description)
            statement.bindText(4, entity.type)
            statement.bindText(5, entity.sql)
        }

        /** The row the statement is on. */
        @JvmStatic
        fun read(statement: SQLiteStatement): IndicatorEntity = IndicatorEntity(
            indicatorId = statement.getText(statement.columnIndex("indicatorId")),
            name = statement.getText(statement.columnIndex("name")),
            description = statement.getText(statement.columnIndex("description")),
            type = statement.getText(statement.columnIndex("type")),
            sql = statement.getText(statement.columnIndex("sql")),
        )
    }
}
