package ou

/** Whether the next step is open to the signed-in person. */
data class ProfileSwitchState(val next: Boolean = true)
