package app.charts

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The chart (report) list screen: its reports as loaded, in [state]. */
class ChartViewModel : ViewModel() {
    val state = MutableStateFlow(ChartListState())
}
