package app.search

import app.checks.AvailabilityCheck
import kotlinx.coroutines.flow.MutableStateFlow

/** The search screen: whether searching is [availability]-checked on this device, and its state. */
class SearchHolder(val availability: Lazy<AvailabilityCheck?>) {
    val _uiState = MutableStateFlow(SearchState())

    /** [_uiState] as the merged lambdas read it. */
    @JvmField
    val state: oi.MutableStateFlow = oi.MutableStateFlow.wrap(_uiState)
}
