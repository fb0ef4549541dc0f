package account

import kotlinx.serialization.Serializable

/** What the school server answers a login with: the token the app then sends and whose person it is. */
@Serializable
data class AuthResponse(
    val token: AuthToken,
    val personGuid: String,
)
