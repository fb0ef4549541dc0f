package invite

import kotlinx.serialization.Serializable

/** What a person gives about themself (or their child) when joining a school. */
@Serializable
data class PersonInfo @JvmOverloads constructor(
    @JvmField val name: String = "",
    @JvmField val dateOfBirth: String = "",
    @JvmField val credentials: login.Credentials? = null,
) {
    companion object {
        /** A copy with the name given where the mask's bit 1 is clear and the credentials where bit 2 is clear. */
        @JvmStatic
        fun copy(info: PersonInfo, name: String?, credentials: login.Credentials?, mask: Int): PersonInfo =
            info.copy(name = if (mask and 2 != 0) info.name else name ?: "", credentials = if (mask and 4 != 0) info.credentials else credentials)
    }
}
