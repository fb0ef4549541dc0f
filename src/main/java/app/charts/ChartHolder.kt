package app.charts

import kotlinx.coroutines.flow.MutableStateFlow

/** The chart template list: its templates as loaded, in [state]. */
class ChartHolder {
    val state = MutableStateFlow(ChartTemplatesState())
}
