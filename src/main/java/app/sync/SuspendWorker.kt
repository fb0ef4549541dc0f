package app.sync

import androidx.room.useReaderConnection
import kotlin.coroutines.Continuation
import world.respect.datalayer.db.school.entities.PersonPasskeyEntity

/** A data source's block run in a database transaction ([kind] 1: the passkeys of the persons [first] lists). */
class SuspendWorker(
    val first: Any?,
    val second: Any?,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend () -> Any? {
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
}
