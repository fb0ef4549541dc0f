package xu

import kotlinx.coroutines.flow.MutableStateFlow

/** A screen that waits for a profile: whether it is [ProfileLoadState.loaded]. */
class ProfileLoadHolder {
    val state = MutableStateFlow(ProfileLoadState())
}
