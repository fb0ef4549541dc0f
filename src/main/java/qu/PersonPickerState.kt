package qu

import app.loading.LoadState

/** The persons as loaded, and whether the shown person's account may be unlinked or linked. */
data class PersonPickerState(
    val persons: LoadState<*>? = null,
    val canUnlink: Boolean = false,
    val canLink: Boolean = false,
)
