package app.navigation

import app.routes.Route

/** The home screen, optionally opened for a result key. */
data class HomeRoute(val resultKey: String?) : Route
