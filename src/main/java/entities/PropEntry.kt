package entities

import enums.OpdsParentType

/**
 * A Readium link as the database keeps it (table ReadiumLinkEntity): the link of [propType] at [index] under the
 * link [parentId] (or 0 for a top level link) of an OPDS feed or publication. [properties] is the link's properties
 * as JSON text.
 */
data class PropEntry(
    @JvmField val id: Long,
    @JvmField val opdsParentType: OpdsParentType,
    @JvmField val opdsParentUid: Long,
    @JvmField val propType: PropType,
    @JvmField val parentId: Long,
    @JvmField val index: Int,
    @JvmField val href: String,
    @JvmField val rel: List<String>?,
    @JvmField val type: String?,
    @JvmField val title: String?,
    @JvmField val templated: Boolean?,
    @JvmField val properties: Any?,
    @JvmField val height: Int?,
    @JvmField val width: Int?,
    @JvmField val size: Long?,
    @JvmField val bitrate: Double?,
    @JvmField val duration: Double?,
    @JvmField val language: List<String>?,
)
