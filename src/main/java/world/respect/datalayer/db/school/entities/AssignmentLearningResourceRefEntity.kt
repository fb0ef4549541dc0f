/*
 * Maps AssignmentLearningResourceRefEntity rows to a four-field data class and back: INSERT binds
 * two numbers then two texts in column order, none of them nullable, and read rebuilds an entity
 * from the current row by column name.
 */
package world.respect.datalayer.db.school.entities

import androidx.sqlite.SQLiteStatement
import app.data.InsertHelper
import app.data.columnIndex

/** A row of the AssignmentLearningResourceRefEntity table. */
data class AssignmentLearningResourceRefEntity(
    val alrrAeUidNum: Long,
    val alrrLearningUnitManifestUrlHash: Long,
    val alrrLearningUnitManifestUrl: String,
    val alrrAppManifestUrl: String,
) {
    /**
     * Casting the item means any other type throws ClassCastException; INSERT OR REPLACE replaces
     * a row clashing on a unique or primary key.
     */
    companion object {
        /** Inserts (or replaces) rows of AssignmentLearningResourceRefEntity. */
        @JvmField
        val INSERT = InsertHelper("INSERT OR REPLACE INTO `AssignmentLearningResourceRefEntity` (`alrrAeUidNum`, `alrrLearningUnitManifestUrlHash`, `alrrLearningUnitManifestUrl`, `alrrAppManifestUrl`) VALUES (?, ?, ?, ?)") { statement, item ->
            val entity = item as AssignmentLearningResourceRefEntity
            statement.bindLong(1, entity.alrrAeUidNum)
            // The hash is bound as given; nothing here computes it from the manifest URL.
            statement.bindLong(2, entity.alrrLearningUnitManifestUrlHash)
            // Both URLs are non-null and always bound as text.
            statement.bindText(3, entity.alrrLearningUnitManifestUrl)
            statement.bindText(4, entity.alrrAppManifestUrl)
        }

        /** The row the statement is on. */
        @JvmStatic
        fun read(statement: SQLiteStatement): AssignmentLearningResourceRefEntity = AssignmentLearningResourceRefEntity(
            alrrAeUidNum = statement.getLong(statement.columnIndex("alrrAeUidNum")),
            alrrLearningUnitManifestUrlHash = statement.getLong(statement.columnIndex("alrrLearningUnitManifestUrlHash")),
            alrrLearningUnitManifestUrl = statement.getText(statement.columnIndex("alrrLearningUnitManifestUrl")),
            alrrAppManifestUrl = statement.getText(statement.columnIndex("alrrAppManifestUrl")),
        )
    }
}
