package stream

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The items of [upstream], each handed to [action] before it is emitted (onEach). */
class TransformedFlow<T>(
    private val upstream: Flow<T>,
    private val action: suspend (T) -> Any?,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect { item ->
            action(item)
            collector.emit(item)
        }
    }
}
