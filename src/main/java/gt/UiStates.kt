package gt

/** The app bar's actions ([UiState.actionBarButtonState]); off when the screen has set none. */
val UiState.topBar: TopBarState
    get() = actionBarButtonState as? TopBarState ?: TopBarState()

/**
 * Kotlin's copy of the app bar state under the names the screens use: [topBar] is the action button state,
 * [developer] its developer actions, [progress] the loading state.
 */
fun UiState.copy(
    title: Any? = this.title,
    topBar: TopBarState = this.topBar,
    developer: Boolean = topBar.developer,
    progress: Any? = loadingState,
): UiState = UiState.copy(this, null, progress, title, false, false, null, false, null, null, null, null,
    topBar.copy(developer = developer), null, null, 57337)
