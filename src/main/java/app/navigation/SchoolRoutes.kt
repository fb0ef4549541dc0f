package app.navigation

import kotlinx.serialization.Serializable

/** A navigation command: go to [route]; [args] are what the destination is opened with. */
class NavigationEvent(val route: Any, val args: Any? = null) : navigation.NavigationEvent()

/** The school code (or link) screen (`app.schoolsetup.SchoolUrlViewModel`); the first commit names no route for it. */
@Serializable
data object SchoolCodeRoute : app.routes.Route

/** The school's login screen. */
@Serializable
data class SchoolLoginRoute(val schoolUrl: String)

/** The user edit screen, for the user with the id. */
@Serializable
data class UserEditRoute(val userId: String)
