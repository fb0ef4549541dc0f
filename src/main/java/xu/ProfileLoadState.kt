package xu

/** Whether the profile is loaded. */
data class ProfileLoadState(val loaded: Boolean = false)
