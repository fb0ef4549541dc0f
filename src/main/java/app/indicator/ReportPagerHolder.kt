package app.indicator

import kotlinx.coroutines.flow.MutableStateFlow

/** An indicator's detail screen: the indicator as loaded, in [_uiState]. */
class ReportPagerHolder {
    val _uiState = MutableStateFlow(IndicatorState())
}
