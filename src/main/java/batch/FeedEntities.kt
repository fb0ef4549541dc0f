package batch

import opdsentity.OpdsMetadataEntity
import world.respect.datalayer.db.opds.entities.OpdsFeedEntity

/** The rows an OPDS feed is stored as. */
data class FeedEntities(
    val feed: OpdsFeedEntity,
    val metadata: List<OpdsMetadataEntity>,
    val langMaps: List<Any?>,
    val links: List<Any?>,
    val publications: List<Any?>,
    val groups: List<Any?>,
)
