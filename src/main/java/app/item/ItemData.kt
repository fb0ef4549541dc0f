package app.item

import kotlinx.serialization.Serializable

/** An item of a list: its id. */
@Serializable
data class ItemData(@JvmField val id: Long)
