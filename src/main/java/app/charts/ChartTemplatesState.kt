package app.charts

import app.loading.LoadState

/** The chart template list: the templates as loaded. */
data class ChartTemplatesState(val templates: LoadState<*>? = null)
