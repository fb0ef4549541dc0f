package app.charts

import androidx.lifecycle.ViewModel
import app.state.DataLayer
import kotlinx.coroutines.flow.MutableStateFlow

/** The chart (report) list screen: its reports come from the school's [dataLayer]; as loaded, in [state]. */
class ChartViewModel(val dataLayer: Lazy<DataLayer>) : ViewModel() {
    val state = MutableStateFlow(ChartListState())
}
