package app.screens

import kotlinx.coroutines.flow.Flow

/** A screen that follows the signed-in session of [repository]. */
class ScreenHolder(val repository: Repository) {
    /** Where the session comes from. */
    interface Repository {
        val uiState: Flow<Any?>
    }
}
