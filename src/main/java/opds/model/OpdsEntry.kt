package opds.model

import kotlinx.serialization.Serializable

/** A Readium link, as OPDS 2 gives a publication's links, images, reading order, resources and table of contents. */
@Serializable
data class OpdsEntry(
    @JvmField val href: String,
    @JvmField @Serializable(with = OpdsStringListSerializer::class) val rel: List<String>? = null,
    @JvmField val type: String? = null,
    @JvmField val title: String? = null,
    @JvmField val templated: Boolean? = null,
    @JvmField val properties: OpdsLink? = null,
    @JvmField val height: Int? = null,
    @JvmField val width: Int? = null,
    @JvmField val size: Long? = null,
    @JvmField val bitrate: Double? = null,
    @JvmField val duration: Double? = null,
    @JvmField @Serializable(with = OpdsStringListSerializer::class) val language: List<String>? = null,
    @JvmField val alternate: List<OpdsEntry>? = null,
    @JvmField val children: List<OpdsEntry>? = null,
    @JvmField val subCollections: List<OpdsEntry>? = null,
)
