package shared

import kotlinx.serialization.Serializable

/** The report edit screen's route: the report to edit, or none for a new report. */
@Serializable
data class ReportEditRoute(@JvmField val reportId: String? = null) : app.routes.Route
