package app.charts

import app.loading.LoadState

/** The chart (report) list screen: the reports as loaded. */
data class ChartListState(val reportList: LoadState<*>? = null)
