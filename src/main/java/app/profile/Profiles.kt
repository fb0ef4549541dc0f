package app.profile

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** The signed-in session of a profile screen ([ProfileHolder.session]): [events] is its event flow host. */
class ProfileSession(@JvmField val events: Any?)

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
