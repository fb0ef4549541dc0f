package app.data

import app.loading.LoadResult
import app.loading.NoDataLoaded
import app.loading.notFound
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A DAO's flow of one row turned into its load state ([kind] 3): loaded when the row is there, else not found. */
class MappedFlow(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { row -> collector.emit(if (row != null) LoadResult(row) else NoDataLoaded.notFound()) }
    }
}
