package sync2

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** A list loaded on demand by [loader] and offered as a flow: each [load] replaces what the flow holds. */
class ListFlowSource(private val loader: suspend () -> List<Any?>) {
    private val items = MutableStateFlow<List<Any?>>(emptyList())

    val flow: StateFlow<List<Any?>> = items.asStateFlow()

    suspend fun load(): List<Any?> = loader().also { items.value = it }
}
