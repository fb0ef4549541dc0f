// Stand-in for kotlinx.coroutines' dropWhile collector (invented name): hands on from the first value the predicate refuses.
package app.flow

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class TrackingCollector(
    val matched: xh.r_2,
    val downstream: FlowCollector<Any?>,
    val predicate: Any?,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (matched.X) {
            downstream.emit(value)
        } else if (!(predicate as suspend (Any?) -> Boolean)(value)) {
            matched.X = true
            downstream.emit(value)
        }
    }
}
