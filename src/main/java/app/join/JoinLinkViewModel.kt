package app.join

import androidx.lifecycle.ViewModel
import app.directory.DirectoryRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The join-by-link screen: a directory link typed in is added to the app's directories. */
class JoinLinkViewModel(val repositories: Repositories) : ViewModel() {
    val _uiState = MutableStateFlow(JoinLinkState())
    val uiState: StateFlow<JoinLinkState> = _uiState.asStateFlow()
    val navCommands = MutableSharedFlow<Any?>(extraBufferCapacity = 1)

    /** The repositories the screen writes to. */
    fun interface Repositories {
        fun directory(): DirectoryRepository
    }
}
