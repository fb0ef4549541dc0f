package app.indicators

import kotlinx.coroutines.flow.MutableStateFlow

/** The indicator list screen: the school's indicators, in [_uiState]. */
class IndicatorHolder {
    val _uiState = MutableStateFlow(IndicatorsState())
}
