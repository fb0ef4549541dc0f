package app.nav

import kotlinx.serialization.Serializable

/** What a resource route encodes: the unit's key and what the result is returned as. */
@Serializable
data class ResourceKey(val unitKey: String, val resultKey: String)
