package navigation

import kotlinx.serialization.Serializable

/** A learning unit's detail screen: the unit's manifest URL and its app's manifest URL. */
@Serializable
data class LearningUnitDetailRoute(
    @JvmField @Serializable(with = shared.UrlSerializer::class) val learningUnitManifestUrl: lg.g0_2,
    @JvmField @Serializable(with = shared.UrlSerializer::class) val appManifestUrl: lg.g0_2?,
) : app.routes.Route
