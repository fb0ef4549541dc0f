package app.queue

import kotlinx.coroutines.flow.FlowCollector

/** The actions collected from a batch's store, in order. */
class ActionQueue : FlowCollector<Any?> {
    val actions = mutableListOf<Any?>()

    override suspend fun emit(value: Any?) {
        actions += value
    }
}
