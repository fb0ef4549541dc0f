// Stand-in for kotlinx.coroutines' take operator's emitAbort (invented name): emits the last value, then aborts the flow.
package app.flowops

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.cancellation.CancellationException

suspend fun emitAbort(collector: FlowCollector<Any?>, value: Any?, owner: Any?) {
    collector.emit(value)
    throw CancellationException("Flow was aborted, no more elements needed")
}
