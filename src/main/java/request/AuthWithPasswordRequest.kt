package request

import kotlinx.serialization.Serializable

/** The body of a password login (`api/school/respect/auth/auth-with-password`). */
@Serializable
data class AuthWithPasswordRequest(
    val username: String,
    val password: String,
)
