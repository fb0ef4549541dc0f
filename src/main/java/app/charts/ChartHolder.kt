package app.charts

import app.state.DataLayer

/** The chart template list: its templates come from the school's [dataLayer]. */
class ChartHolder(val dataLayer: Lazy<DataLayer>)
