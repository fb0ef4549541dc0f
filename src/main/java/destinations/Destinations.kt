package destinations

import kotlinx.serialization.Serializable
import model.Id

/** Where the apps screen was opened from (a school's app list), carried to the screens it opens. */
@Serializable
data class Source(val url: String)

/** The apps screen's arguments. */
class ScreenArgs(@JvmField val source: Source? = null)

/** A screen the apps screen opens. */
interface Destination

/** An app's screen, by the app's id and the source text. */
data class AppDestination(val appId: String, val sourceText: String?) : Destination {
    companion object
}

/** Makes scoped app destinations. */
class ScopedAppDestinationFactory {
    companion object {
        @JvmStatic
        fun create(scopedId: Id, appId: Id, source: Source?): Destination = ScopedAppDestination(scopedId, appId, source)
    }
}

/** A request to navigate to a destination (popping up to it when asked; the last is a defaults mask). */
data class NavigationRequest(
    val destination: Destination,
    val popUp: Boolean = false,
    val popUpTo: Any? = null,
    val options: Any? = null,
    val defaultsMask: Int = 0,
)
