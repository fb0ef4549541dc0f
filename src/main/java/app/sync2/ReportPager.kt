/*
 * Splits each list a source flow emits into pages of pageSize and passes every other value on
 * unchanged.
 */
package app.sync2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The reports of [source], [pageSize] at a time. */
class ReportPager(val source: Flow<Any?>, val pageSize: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // A list of 7 with pageSize 3 goes out as three emissions of 3, 3 and 1 items, and an
        // empty list emits nothing. pageSize must be positive, as chunked requires.
        source.collect { value ->
            if (value is List<*>) value.chunked(pageSize).forEach { collector.emit(it) } else collector.emit(value)
        }
    }
}
