package app.sync

import androidx.room.useReaderConnection
import app.flow4.LoadParams
import app.flow4.LoadResult
import app.flow4.PagingSource
import kotlin.coroutines.Continuation
import repository.LocalStore
import repository.SyncRepository
import world.respect.datalayer.db.school.entities.PersonPasskeyEntity

/**
 * A data source's block: [kind] 1, run in a database transaction, reads the passkeys of the persons [first] lists;
 * kinds 21, 22, 25 (assignments, classes, school apps) are a repository's remote load for its paged list: they load the
 * page from the remote paging source [first] and store what it found in the repository's ([second]) local store.
 */
class SuspendWorker(
    val first: Any?,
    val second: Any?,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend () -> Any?, suspend (Any?) -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        1 -> {
            val source = second as PasskeyDataSource
            val uidNums = (first as List<*>).map { source.idMapper.hash(it as String) }
            source.database.useReaderConnection { connection ->
                connection.usePrepared("SELECT * FROM PersonPasskeyEntity") { statement ->
                    buildList {
                        while (statement.step()) {
                            val entity = PersonPasskeyEntity.read(statement)
                            if (entity.ppPersonUidNum in uidNums) add(entity)
                        }
                    }
                }
            }
        }
        else -> throw IllegalStateException("SuspendWorker: no block of kind $kind")
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(argument: Any?): Any? {
        when (kind) {
            21, 22, 25 -> {
                val result = (first as PagingSource<Any, Any?>).load(argument as LoadParams<Any>)
                if (result is LoadResult.Page) {
                    ((second as SyncRepository).getLocal() as LocalStore<Any?>).sync(result.data)
                }
            }
            else -> throw IllegalStateException("SuspendWorker kind $kind")
        }
        return Unit
    }
}
