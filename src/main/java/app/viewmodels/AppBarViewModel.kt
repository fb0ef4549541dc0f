package app.viewmodels

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The top app bar's own state: the downloads it lists under its downloads action. */
data class AppBarUiState(val downloads: List<Any> = emptyList())

/** The top app bar's view model (got from Koin by `AppScreens.TopAppBar`). */
class AppBarViewModel : ViewModel() {
    private val _uiState = MutableStateFlow(AppBarUiState())

    @JvmField
    val uiState: StateFlow<AppBarUiState> = _uiState

    fun setDownloads(downloads: List<Any>) {
        _uiState.value = AppBarUiState(downloads)
    }
}
