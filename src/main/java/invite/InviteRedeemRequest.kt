package invite

import kotlinx.serialization.Serializable

/** A request to join a school with the invite code it was given. */
@Serializable
data class InviteRedeemRequest(
    @JvmField val code: String,
)
