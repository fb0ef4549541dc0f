package app.uistate

/** Whether a screen is loading. */
data class LoadState(val loading: Boolean = false)
