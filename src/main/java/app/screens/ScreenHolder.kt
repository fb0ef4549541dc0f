package app.screens

import gt.UiState
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A screen that follows the signed-in session: admins get the app bar's actions, and developer mode when the
 * [preferences] turn it on.
 */
class ScreenHolder(val preferences: Preferences) {
    val appState = MutableStateFlow(UiState())
    val state = MutableStateFlow(ScreenModeState())

    /** The app's preferences: their key-value [settings]. */
    class Preferences(val settings: Settings)

    /** Key-value settings: the stored string of a key, null when none. */
    fun interface Settings {
        fun getString(key: String): String?
    }
}
