package opdsmodel

import opds.model.OpdsEntry
import opds.model.OpdsPublication

/** The metadata of an OPDS feed or group. */
data class OpdsFeedMetadata(
    val title: String,
    val identifier: String? = null,
    val type: String? = null,
    val subtitle: String? = null,
    val modified: String? = null,
    val description: String? = null,
    val itemsPerPage: Int? = null,
    val currentPage: Int? = null,
    val numberOfItems: Int? = null,
)

/** A group of an OPDS feed. */
data class OpdsGroup(
    val metadata: OpdsFeedMetadata,
    val links: List<OpdsEntry>? = null,
    val navigation: List<OpdsEntry>? = null,
    val publications: List<OpdsPublication>? = null,
)

/** An OPDS 2 feed. */
data class OpdsFeed(
    val metadata: OpdsFeedMetadata,
    val links: List<OpdsEntry>? = null,
    val publications: List<OpdsPublication>? = null,
    val navigation: List<OpdsEntry>? = null,
    val groups: List<OpdsGroup>? = null,
)
