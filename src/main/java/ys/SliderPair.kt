package ys

import kotlinx.serialization.Serializable

/** The signup route: the school the account is made on. */
@Serializable
data class SliderPair(@JvmField @Serializable(with = shared.IdSerializer::class) val schoolUrl: lg.Id)
