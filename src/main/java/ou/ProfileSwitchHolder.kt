package ou

import kotlinx.coroutines.flow.MutableStateFlow

/** A person's profile screen: whether the signed-in person may go on to the [ProfileSwitchState.next] step. */
class ProfileSwitchHolder {
    val state = MutableStateFlow(ProfileSwitchState())
}
