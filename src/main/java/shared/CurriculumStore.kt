package shared

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter

/** Carries the results screens return (the report filter editor's, say) to the screens waiting on their key. */
class CurriculumStore {
    private val results = MutableSharedFlow<EventEnvelope>(extraBufferCapacity = 16)

    fun sendResult(result: EventEnvelope) {
        results.tryEmit(result)
    }

    fun resultFlow(key: String): Flow<EventEnvelope> = results.filter { it.key == key }
}
