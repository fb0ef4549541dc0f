package app.indicators

import app.state.DataLayer
import kotlinx.coroutines.flow.MutableStateFlow

/** The indicator list screen: collects the school's indicators into [_uiState]. */
class IndicatorHolder(val dataLayer: Lazy<DataLayer>) {
    val _uiState = MutableStateFlow(IndicatorsState())
}
