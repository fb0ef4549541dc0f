package opds.value

import kotlinx.serialization.Serializable

/** A URI of OPDS metadata (a publication's type or identifier), written as a JSON string. */
@Serializable(with = OpdsValueSerializer::class)
data class OpdsValue(
    @JvmField val value: String,
) {
    /** The URI's text, as a URI prints. */
    override fun toString(): String = value
}
