package app.navigation

import app.routes.Route

/** A route of the navigation graph known by its name. */
data class RouteName(val name: String) : Route
