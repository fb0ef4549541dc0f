package gt

/** The app bar's action button ([UiState.actionBarButtonState]): whether its actions are on, and developer ones. */
data class TopBarState(val actionsEnabled: Boolean = false, val developer: Boolean = false)
