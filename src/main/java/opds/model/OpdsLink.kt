package opds.model

import kotlinx.serialization.Serializable

/** The properties of a Readium link ([OpdsEntry.properties]): OPDS 2 gives an acquisition link its price. */
@Serializable
data class OpdsLink(
    @JvmField @Serializable(with = OpdsPriceSerializer::class) val price: OpdsPrice? = null,
)
