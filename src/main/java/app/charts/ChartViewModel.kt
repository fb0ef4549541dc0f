package app.charts

import androidx.lifecycle.ViewModel
import app.state.DataLayer

/** The chart (report) list screen: its reports come from the school's [dataLayer]. */
class ChartViewModel(val dataLayer: Lazy<DataLayer>) : ViewModel()
