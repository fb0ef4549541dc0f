package app.search

import androidx.lifecycle.SavedStateHandle
import app.api.ApiClient
import app.base.BaseHolder
import kotlinx.coroutines.flow.MutableStateFlow

/** A search screen: its state and the data layer it searches (SuspendCaseLambda case 28). */
class SearchViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val api: Lazy<ApiClient>,
) : BaseHolder(savedStateHandle) {
    @JvmField
    val uiState = MutableStateFlow(SearchUiState())
}
