/*
 * Keeps a school directory row with typed URLs and instants, and converts it to the flat
 * DirectoryEntity form for storage. The entity property does that conversion. INSERT_ADAPTER's
 * bind goes through it, so the SQL always receives URL text and millisecond longs.
 */
package entity

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import app.directorymodel.DirectoryEntity
import io.ktor.http.Url
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/**
 * A row of BraveZoEntryEntity as the school directory reads it, with its URLs and instants; [entity] is the same row
 * as app.directorymodel.DirectoryEntity stores it.
 */
@OptIn(ExperimentalTime::class)
data class SchoolDirectoryEntryEntity(
    val reUid: Long,
    val reSelf: Url,
    val reXapi: Url,
    val reOneRoster: Url,
    val reRespectExt: Url?,
    val reRpId: String?,
    val reLastModified: Instant,
    val reStored: Instant,
) {
    /**
     * Computed on every read and not cached: each access builds a new DirectoryEntity, turning
     * each Url into its toString text and each Instant into epoch milliseconds.
     */
    val entity: DirectoryEntity
        get() = DirectoryEntity(
            reUid, reSelf.toString(), reXapi.toString(), reOneRoster.toString(), reRespectExt?.toString(), reRpId,
            reLastModified.toEpochMilliseconds(), reStored.toEpochMilliseconds(),
        )

    companion object {
        /** Inserts (or replaces) the row, bound as DirectoryEntity.INSERT binds it. */
        @JvmField
        val INSERT_ADAPTER = object : EntityInsertAdapter<SchoolDirectoryEntryEntity>() {
            override fun createQuery(): String =
                "INSERT OR REPLACE INTO `BraveZoEntryEntity` (`reUid`, `reSelf`, `reXapi`, `reOneRoster`, `reRespectExt`, `reRpId`, `reLastModified`, `reStored`) VALUES (?, ?, ?, ?, ?, ?, ?, ?)"

            override fun bind(statement: SQLiteStatement, entity: SchoolDirectoryEntryEntity) {
                // The row is converted once per bind and read from the converted form; an Instant
                // 1.5 seconds after the epoch binds 1500 in column 7 or 8.
                val row = entity.entity
                statement.bindLong(1, row.reUid)
                statement.bindText(2, row.reSelf)
                statement.bindText(3, row.reXapi)
                statement.bindText(4, row.reOneRoster)
                // The two nullable columns get NULL when their value is absent.
                row.reRespectExt?.let { statement.bindText(5, it) } ?: statement.bindNull(5)
                row.reRpId?.let { statement.bindText(6, it) } ?: statement.bindNull(6)
                statement.bindLong(7, row.reLastModified)
                statement.bindLong(8, row.reStored)
            }
        }
    }
}
