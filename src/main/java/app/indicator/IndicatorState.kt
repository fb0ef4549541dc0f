package app.indicator

import app.loading.LoadState

/** An indicator's detail screen: the indicator as loaded, or why it could not be. */
data class IndicatorState(
    val indicator: LoadState<*>? = null,
    val error: String? = null,
)
