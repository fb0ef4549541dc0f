package invite

import kotlinx.serialization.Serializable

/** What a person gives about themself (or their child) when joining a school. */
@Serializable
data class PersonInfo(
    @JvmField val name: String = "",
    @JvmField val dateOfBirth: String = "",
)
