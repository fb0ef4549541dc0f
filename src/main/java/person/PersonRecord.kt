package person

import kotlinx.serialization.Serializable

/** A person of a school, as the school's server sends it. */
@Serializable
data class PersonRecord(
    @JvmField val guid: String,
    @JvmField val username: String? = null,
)
