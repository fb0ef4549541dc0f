/*
 * Pages a DAO query's rows by row offset: each load counts the query's rows, then wraps the query
 * in LIMIT and OFFSET and reads each row by kind. An invalidation tracker observer is added at
 * construction and removed once the source is invalidated; it invalidates the source when a
 * watched table changes, so the pager asks for a new one.
 */
package data

import androidx.room.InvalidationTracker
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.entity.AssignmentRecord
import app.entity.CourseRecord
import app.flow4.LoadParams
import app.flow4.LoadResult
import app.flow4.PagingSource
import app.flow4.PagingState
import world.respect.datalayer.db.school.entities.EnrollmentEntity
import world.respect.datalayer.db.school.entities.SchoolAppEntity

/**
 * The paging source a generated DAO returns for a query: pages of the query's rows by offset and limit, read as the
 * DAO's entity ([kind] 0: AssignmentEntity, 1: ClassEntity, 2: EnrollmentEntity, 3: SchoolAppEntity); invalidated when
 * one of [tables] changes.
 */
class DaoPagingSource(
    private val query: z7.c0_2,
    @JvmField val dao: Any,
    private val db: database.Connection,
    private val tables: Array<String>,
    private val kind: Int,
) : PagingSource<Int, Any>() {

    private val observer = object : InvalidationTracker.Observer(tables) {
        override fun onInvalidated(tables: Set<String>) = invalidate()
    }

    init {
        val tracker = db.roomDatabase().invalidationTracker
        // A query may name tables this database doesn't hold: then only its own entity's table is observed.
        val added = runCatching { tracker.addObserver(observer) }.isSuccess
        // Reached only when the first addObserver threw; for example, kind 1 keeps just
        // ClassEntity out of tables.
        val fallback = if (added) null else object : InvalidationTracker.Observer(tables.filter { it == entityTable }.toTypedArray()) {
            override fun onInvalidated(tables: Set<String>) = invalidate()
        }.also { tracker.addObserver(it) }
        registerInvalidatedCallback { tracker.removeObserver(fallback ?: observer) }
    }

    private val entityTable: String
        get() = when (kind) {
            0 -> "AssignmentEntity"
            1 -> "ClassEntity"
            2 -> "EnrollmentEntity"
            else -> "SchoolAppEntity"
        }

    private fun read(statement: SQLiteStatement): Any = when (kind) {
        0 -> AssignmentRecord.read(statement)
        1 -> CourseRecord.read(statement)
        2 -> EnrollmentEntity.read(statement)
        else -> SchoolAppEntity.read(statement)
    }

    /** How many arguments the query binds: its limit and offset come after them. */
    private val argumentCount = query.sql.count { it == '?' }

    private suspend fun <T> select(sql: String, extra: List<Long>, readRow: (SQLiteStatement) -> T): List<T> =
        performSuspending(db.roomDatabase(), true, false) { connection ->
            connection.prepare(sql).use { statement ->
                @Suppress("UNCHECKED_CAST")
                (query.bindingFunction as (SQLiteStatement) -> Unit)(statement)
                // Limit and offset go after the query's own arguments: with 9 placeholders, as
                // AssignmentQueryBinder binds, the limit lands at index 10 and the offset at 11.
                extra.forEachIndexed { index, value -> statement.bindLong(argumentCount + index + 1, value) }
                buildList { while (statement.step()) add(readRow(statement)) }
            }
        }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        if (invalid) return LoadResult.Invalid()
        return try {
            val total = select("SELECT COUNT(*) FROM (${query.sql})", emptyList()) { it.getLong(0) }.first().toInt()
            // The key is clamped to 0..total, so a key past the end, say 50 with 30 rows, gives
            // offset 30 and an empty page.
            val offset = (params.key ?: 0).coerceIn(0, maxOf(total, 0))
            val rows = select("SELECT * FROM (${query.sql}) LIMIT ? OFFSET ?", listOf(params.loadSize.toLong(), offset.toLong()), ::read)
            // With 45 rows, loadSize 20 and key 20: 20 rows and next 40, so prevKey 0, nextKey 40,
            // 20 items before and 5 after; key 40 gives 5 rows and no nextKey.
            val next = offset + rows.size
            // Checked again because a table may change while the two queries run.
            if (invalid) LoadResult.Invalid()
            else LoadResult.Page(
                rows, if (offset > 0) maxOf(0, offset - params.loadSize) else null, if (next < total) next else null,
                offset, total - next,
            )
        } catch (e: Exception) {
            // Any exception from either query becomes an Error result rather than escaping load.
            LoadResult.Error(e)
        }
    }

    /**
     * Keys are offsets, so the anchor position is itself the offset to reload from.
     */
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? = state.anchorPosition

    override val isJumpingSupported: Boolean get() = true
}
