package account

import kotlinx.serialization.Serializable

/** A login token (as AuthTokenEntity keeps it): the token, when it was made and how long it lasts (ms). */
@Serializable
data class AuthToken(
    val token: String,
    val timeCreated: Long,
    val ttl: Long,
)
