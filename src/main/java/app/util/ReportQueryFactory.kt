package app.util

import app.loading.LoadParams
import kotlinx.serialization.KSerializer

/** Loading an edit screen's entity. */
object ReportQueryFactory {
    /** Room's createFlow: the [query]'s result on [db], now and (in Room) again when [tables] change. */
    @JvmStatic
    fun createFlow(db: Any?, inTransaction: Boolean, tables: Array<String>, query: (Any?) -> Any?): kotlinx.coroutines.flow.Flow<Any?> =
        kotlinx.coroutines.flow.flow { emit(query(db)) }

    /**
     * Loads the entity of [owner]'s screen with [loader] (given the load params) and hands the load state to
     * [onLoaded]; [source] and [serializer] are the data source and the entity's serializer, [mask] Kotlin's defaults.
     */
    @JvmStatic
    suspend fun load(
        owner: Any?,
        source: Any?,
        serializer: KSerializer<*>,
        loader: suspend (Any?) -> Any?,
        onLoaded: (Any?) -> Any?,
        mask: Int,
    ): Any? {
        onLoaded(loader(LoadParams()))
        return Unit
    }
}
