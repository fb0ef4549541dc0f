package app.profile

import androidx.lifecycle.ViewModel
import app.change.FieldChange
import app.core.SchoolUrl
import app.session.SessionRepository
import app.users.User
import kotlinx.coroutines.flow.MutableSharedFlow

/** What a profile shows: the display name, and a name change waiting to be applied. */
data class ProfileDetails(val displayName: String, val pendingName: FieldChange<String>? = null)

data class Profile(val details: ProfileDetails)

/** The account a profile belongs to, at its school. */
data class ProfileAccount(val profile: Profile, val schoolUrl: SchoolUrl)

/** Told when a profile change was stored. */
fun interface ProfileChangeHandler {
    fun onProfileUpdated(user: User, events: MutableSharedFlow<Any?>, profile: Profile)
}

/** The profile screen: changes the signed-in user's name. */
class ProfileViewModel(
    val account: ProfileAccount,
    val sessionRepository: SessionRepository,
    val profileChangeHandler: ProfileChangeHandler,
) : ViewModel() {
    val events = MutableSharedFlow<Any?>(extraBufferCapacity = 1)
}
