package app.navigation

import app.routes.Route
import kotlinx.serialization.Serializable

/** The report screen's route: the report it shows. */
@Serializable
data class ReportRoute(val reportId: String) : Route
