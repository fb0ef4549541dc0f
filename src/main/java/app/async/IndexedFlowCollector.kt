package app.async

import kotlinx.coroutines.flow.FlowCollector

/** Collects a store's values for its owner. */
class IndexedFlowCollector(private val owner: StoreOwner, private val id: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        owner.onStoreValue(value)
    }
}
