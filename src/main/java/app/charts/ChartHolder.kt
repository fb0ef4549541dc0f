package app.charts

import app.state.DataLayer
import kotlinx.coroutines.flow.MutableStateFlow

/** The chart template list: its templates come from the school's [dataLayer]; as loaded, in [state]. */
class ChartHolder(val dataLayer: Lazy<DataLayer>) : et.ScreenViewModel(androidx.lifecycle.SavedStateHandle()) {
    val state = MutableStateFlow(ChartTemplatesState())
}
