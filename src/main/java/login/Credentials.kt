package login

import kotlinx.serialization.Serializable

/** A username and password. */
@Serializable
data class Credentials(@JvmField val username: String, @JvmField val password: String)
