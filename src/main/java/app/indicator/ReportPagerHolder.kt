package app.indicator

import app.state.DataLayer
import kotlinx.coroutines.flow.MutableStateFlow

/** An indicator's detail screen: loads the indicator of [args] into [_uiState]. */
class ReportPagerHolder(
    val dataLayer: Lazy<DataLayer>,
    val args: Args,
) {
    val _uiState = MutableStateFlow(IndicatorState())

    /** The route's arguments. */
    data class Args(val indicatorId: String)
}
