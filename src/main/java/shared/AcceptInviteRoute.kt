package shared

import kotlinx.serialization.Serializable

/** The accept-invite screen: the school the invite is for, the invite's link and the app bar's subtitle. */
@Serializable
data class AcceptInviteRoute(
    @JvmField @Serializable(with = UrlSerializer::class) val schoolUrl: lg.g0_2,
    @JvmField val link: String,
    @JvmField val subtitle: String? = null,
) : navigation.Destination()
