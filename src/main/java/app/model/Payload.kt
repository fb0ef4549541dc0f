package app.model

import kotlinx.serialization.Serializable

/** What a link carries to the screen it opens: a learning unit's key and what its result is returned as. */
@Serializable
open class Payload(@JvmField val unitKey: String, @JvmField val resultKey: String)
