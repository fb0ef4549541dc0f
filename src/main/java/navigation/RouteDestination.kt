package navigation

/** The route to a report's detail screen, by the report's uid. */
data class RouteDestination(val reportUid: String)
