package reports

/** A filter the report filter editor returns: the series it belongs to, and its id in that series. */
/** [year], [semester] and [schoolId] are what the editor's save checks are set before it returns the filter. */
data class IndicatorResult(
    @JvmField val seriesId: Int, @JvmField val id: Int, @JvmField val filter: Any?,
    @JvmField val year: Any? = null, @JvmField val semester: Any? = null, @JvmField val schoolId: String? = null,
)
