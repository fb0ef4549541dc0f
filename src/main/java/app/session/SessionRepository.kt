package app.session

import app.core.SchoolUrl
import app.profile.Profile
import app.users.User
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The signed-in user of a school. */
data class ActiveSession(val user: User?, val schoolUrl: SchoolUrl? = null)

/** Holds the signed-in session and changes its user's profile. */
class SessionRepository(initial: ActiveSession? = null) {
    val session = MutableStateFlow(initial)

    /** Applies the profile's name (a pending change, else its display name) to the session's user; the changed user. */
    suspend fun updateProfile(profile: Profile, schoolUrl: SchoolUrl): User {
        val user = session.value?.user ?: throw IllegalStateException("No signed-in user")
        val name = (profile.details.pendingName?.new ?: profile.details.displayName).trim()
        val updated = user.copy(
            firstName = name.substringBefore(' '),
            lastName = name.substringAfter(' ', user.lastName),
        )
        session.update { ActiveSession(updated, schoolUrl) }
        return updated
    }
}
