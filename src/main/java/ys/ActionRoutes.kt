package ys

import app.routes.Route
import kotlinx.serialization.Serializable
import shared.EventEnvelope

/** The school's web site, opened from the school screen at [url]. */
data class SchoolWebRoute(@JvmField val url: String?) : Route

/** The screen of the other ways to go on from the passkey screen: the school's [subjectId] (URL) and the [subject] details. */
data class CourseRoute(@JvmField val subjectId: Any?, @JvmField val subject: Any?) : Route {
    companion object {
        @JvmStatic
        fun create(subjectId: Any?, subject: Any?): CourseRoute = CourseRoute(subjectId, subject)
    }
}

/** The screen that tells how passkeys work. */
object DetailsRoute : Route

/** The learning units list, opened with its encoded [RouteArgs] ([args]). */
data class LearningUnitRoute(@JvmField val args: String?) : Route

/** The person edit form of [personId]. */
data class PersonFormRoute(@JvmField val personId: String?, @JvmField val source: Any?, @JvmField val extra: Any?) : Route

/** The detail screen of [personId]'s account (its login and password). */
data class PersonDetailRoute(@JvmField val personId: String?) : Route

/** What a list opened to pick from carries: where it lists from ([source]) and the key its pick is returned under. */
@Serializable
data class RouteArgs(@JvmField val source: String?, @JvmField val resultKey: String)

/** A result returned to the screen waiting on [key] (shared.EventEnvelope); [timestamp] tells results apart. */
@Suppress("UNUSED_PARAMETER")
fun ResultMessage(key: String, timestamp: Long, payload: Any?): EventEnvelope = EventEnvelope(key, payload)
