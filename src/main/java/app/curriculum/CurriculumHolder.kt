package app.curriculum

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json

/** The curriculum mappings screen: its mappings ([state]), kept as JSON in [store]. */
class CurriculumHolder(val store: Store, val json: Json) {
    val state = MutableStateFlow(CurriculumState())

    /** Starts over: the last save's error is cleared. */
    fun reset() {
        state.value = state.value.copy(error = null)
    }

    /** The screen's saved state: its [SavedState.changes] as maps of key to value. */
    val savedState = SavedState()

    class SavedState {
        val changes = MutableStateFlow<Map<String, Any?>>(emptyMap())
    }

    /** Where the mappings are kept: a string under a key. */
    fun interface Store {
        fun putString(key: String, value: String)
    }
}
