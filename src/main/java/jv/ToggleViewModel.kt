package jv

import androidx.lifecycle.ViewModel

/** A screen's state with a dialog shown or not ([shown]). */
data class ToggleState(@JvmField val shown: Boolean = false) {
    companion object {
        /** Kotlin's copy with its defaults form: a copy with [shown] set (the other values are kept). */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun copy(state: ToggleState, shown: Boolean, second: Any?, third: Any?, defaults: Int): ToggleState = state.copy(shown = shown)
    }
}

/** A screen that opens and closes its dialog, and goes home. */
class ToggleViewModel : ViewModel() {
    @JvmField
    val state = oi.MutableStateFlow(ToggleState())

    @JvmField
    val events = oi.x0_2()
}
