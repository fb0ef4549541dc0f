package person

import app.sync.PersonRoleAssignment
import kotlinx.serialization.Serializable

/** A person of a school, as the school's server sends it. */
@Serializable
data class PersonRecord @JvmOverloads constructor(
    @JvmField val guid: String,
    @JvmField val username: String? = null,
    @JvmField val givenName: String? = null,
    @JvmField val familyName: String? = null,
    @JvmField val roles: List<PersonRoleAssignment> = emptyList(),
    @JvmField val status: people.PersonStatus? = null,
)
