package reports

import kotlinx.serialization.Serializable

/** The route the report editor opens for one of its series: the request it answers ([requestCode]) and the series. */
@Serializable
data class ReportEditRoute(@JvmField val requestCode: Int = 0, @JvmField val seriesId: Int = 0) : app.routes.Route {
    /** Kotlin's defaults form. */
    constructor(requestCode: Int, seriesId: Int, @Suppress("UNUSED_PARAMETER") defaults: Int) : this(requestCode, seriesId)
}
