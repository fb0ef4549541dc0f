package ut

import kotlinx.serialization.Serializable

/** A curriculum mapping, by its id (0 until it is first saved). */
@Serializable
data class Mapping(val id: Long = 0L)
