package gt

/** The app bar's progress: [reset] when the screen's loading is done and the progress is cleared. */
data class UiStateFlag(val reset: Boolean = false)
