package recomposer

/** The state a recomposing holder shows: the text it was given and whether an update is pending. */
data class RecomposerUiState(val text: String? = null, val pending: Boolean = false) {
    companion object {
        /** Kotlin's copy with its defaults mask: a set bit keeps the current value of that field. */
        @JvmStatic
        fun copyWithDefaults(current: RecomposerUiState, text: String?, pending: Boolean, mask: Int): RecomposerUiState =
            RecomposerUiState(if (mask and 1 != 0) current.text else text, if (mask and 2 != 0) current.pending else pending)
    }
}

/** Holds a text to show; an update sets it, and its state clears the pending flag. */
class ComposeRecomposer {
    val _state = oi.MutableStateFlow(RecomposerUiState())

    /** The state as the load callbacks update it. */
    @JvmField
    val state: oi.MutableStateFlow = _state

    /** The loaded content: the update is no longer pending. */
    fun onLoaded(content: Any?) {
        _state.value = (_state.value as RecomposerUiState).copy(pending = false)
    }

    fun update(text: String?) {
        _state.value = (_state.value as RecomposerUiState).copy(text = text, pending = true)
    }
}
