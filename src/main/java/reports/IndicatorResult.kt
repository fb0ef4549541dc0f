package reports

/** A filter the report filter editor returns: the series it belongs to, and its id in that series. */
data class IndicatorResult(@JvmField val seriesId: Int, @JvmField val id: Int, @JvmField val filter: Any?)
