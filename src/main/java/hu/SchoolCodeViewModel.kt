package hu

import androidx.lifecycle.ViewModel

/** The school code screen's state: the [code] typed in and its [error]. */
data class SchoolCodeState(@JvmField val code: String = "", @JvmField val error: zs.ErrorInfo? = null) {
    companion object {
        /** The state with [error] shown. */
        @JvmStatic
        fun withError(state: SchoolCodeState, error: zs.ErrorInfo?): SchoolCodeState = state.copy(error = error)
    }
}

/** The screen where a school's code (or URL) is typed in; a blank one shows an error, another is checked (SchoolSyncCoroutine). */
class SchoolCodeViewModel : ViewModel() {
    @JvmField
    val state = oi.MutableStateFlow(SchoolCodeState())

    @JvmField
    val stateHolder = oi.t0_2(state)

    @JvmField
    val events = oi.x0_2()
}
