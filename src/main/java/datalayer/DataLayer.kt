/*
 * Keeps records in a StateFlow map keyed by URL. The loaders and the reader turn a URL into a load
 * state through stateOf, and the writer logs updates and applies removals. Each accessor returns a
 * new inner object over the same shared map and log.
 */
package datalayer

import app.loading.LoadParams
import app.loading.LoadResult
import app.loading.LoadState
import app.loading.NoDataLoaded
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import lg.g0_2
import records.RecordType
import records.RecordUpdate

/** The school's data layer as the screens reach it: records by URL, loaded, observed, written. */
class DataLayer {
    /** The records by URL. */
    val records = MutableStateFlow<Map<String, Any?>>(emptyMap())

    /** Every update written, in order. */
    val written = mutableListOf<RecordUpdate>()

    val database = z7.v_2()

    /**
     * containsKey separates a URL stored with a null record, which gives LoadResult(null), from an
     * absent URL, which gives NoDataLoaded.
     */
    private fun stateOf(url: String): LoadState<Any?> =
        if (records.value.containsKey(url)) LoadResult(records.value[url]) else NoDataLoaded(NoDataLoaded.REASON_NOT_FOUND)

    fun entryLoader() = EntryLoader()
    fun recordLoader() = RecordLoader()
    fun localStore() = LocalStore()
    fun reader() = RecordReader()
    fun writer() = RecordWriter()

    inner class EntryLoader {
        // Emits a single state taken when load is called; unlike observe, it does not follow later
        // writes.
        fun load(url: g0_2, params: LoadParams): Flow<LoadState<Any?>> = flowOf(stateOf(url.i0))
    }

    inner class RecordLoader {
        suspend fun load(url: g0_2): LoadState<Any?> = stateOf(url.i0)
    }

    inner class LocalStore {
        val database = LocalDatabase()
    }

    inner class LocalDatabase {
        fun entryDao() = EntryDao()
    }

    inner class EntryDao {
        val database get() = this@DataLayer.database
    }

    inner class RecordReader {
        fun observe(key: String): Flow<LoadState<Any?>> = records.map { stateOf(key) }
    }

    inner class RecordWriter {
        /** Applies the updates: a removal drops the record at its URL. */
        suspend fun write(updates: List<RecordUpdate>) {
            for (update in updates) {
                written += update
                if (update.kind == RecordType.REMOVE) {
                    // Assigning a new map makes the StateFlow emit; removing an absent URL gives
                    // an equal map, and StateFlow skips equal values.
                    records.value = records.value - update.url
                }
            }
        }
    }
}
