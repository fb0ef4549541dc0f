package app.screens

import gt.UiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app launcher's view model (launcher.AppLauncherViewModel) as CoroutineTask case 20 and ActionDispatcher case 10
 * read it: it follows the signed-in session of [repository]; admins get the app bar's actions and can remove apps
 * ([state]), and developer mode when the [preferences] turn it on.
 */
interface ScreenHolder {
    val repository: Repository
    val preferences: Preferences
    val appState: MutableStateFlow<UiState>
    val state: MutableStateFlow<launcher.AppLauncherUiState>

    /** Where the session comes from. */
    interface Repository {
        val uiState: Flow<Any?>
    }

    /** The app's preferences: their key-value [settings]. */
    class Preferences(val settings: Settings)

    /** Key-value settings: the stored string of a key, null when none. */
    fun interface Settings {
        fun getString(key: String): String?
    }
}
