package app.sync

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of [MappingFlow]'s map operators ([kind] names the map): each value goes on as [transform] maps it,
 * the entry under a key (a String [transform]) of a saved state's map, or the value of a function.
 */
@Suppress("UNCHECKED_CAST")
class MappingCollector(val kind: Int, val downstream: FlowCollector<Any?>, val transform: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(
            when (transform) {
                is String -> (value as? Map<String, Any?>)?.get(transform)
                is Function1<*, *> -> (transform as (Any?) -> Any?)(value)
                else -> value
            }
        )
    }
}
