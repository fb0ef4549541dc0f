package app.profile

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** A profile screen's state: the session whose events it follows, and the latest profile they carried. */
class ProfileHolder(val session: Session) {
    val profile = MutableStateFlow<Any?>(null)

    /** The signed-in session: [events] is its event flow host. */
    class Session(val events: Any?)
}

/** Shows each profile the session's events carry in [holder]. */
class ProfileCollector(val holder: ProfileHolder) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.profile.value = value
    }
}

/** Loads a profile: invoking it runs [load]. */
class ProfileLoader(private val load: suspend () -> Any?) {
    suspend operator fun invoke(): Any? = load()
}
