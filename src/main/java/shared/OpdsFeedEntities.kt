/*
 * Maps a parsed OPDS feed into database rows: the metadata row of a feed or of one of its groups,
 * link rows, and a publication's row with its link rows. Every link row here comes from
 * OpdsMappers.toEntryRecords. Feed and group links are parented to the feed, with the group uid or
 * 0, while publication links are parented to the publication's own uid.
 */
package shared

import app.util2.OpdsMappers
import entities.PropType
import enums.OpdsParentType
import ids.IdGenerator
import datasource.GuidHasher
import opds.OpdsPublicationEntities
import opds.model.OpdsEntry
import opds.model.OpdsPublication
import opdsentities.MetadataType
import opdsentity.OpdsMetadataEntity
import opdsmodel.OpdsFeedMetadata
import world.respect.datalayer.db.opds.entities.OpdsPublicationEntity

/** The metadata row of a feed ([MetadataType.FEED_METADATA]) or of its group [propFk]. */
fun metadataEntityOf(metadata: OpdsFeedMetadata, feedUid: Long, type: MetadataType, propFk: Long): OpdsMetadataEntity =
    OpdsMetadataEntity(
        0L, feedUid, type.ordinal, propFk, metadata.identifier, metadata.type, metadata.title, metadata.subtitle,
        metadata.modified, metadata.description, metadata.itemsPerPage, metadata.currentPage, metadata.numberOfItems,
    )

/** The link rows of a feed's links of [type]. */
fun feedLinkEntitiesOf(
    links: List<OpdsEntry>?, uidGenerator: IdGenerator, json: kj.d_2, feedUid: Long, type: PropType,
): List<Any?> = OpdsMappers.toEntryRecords(links, uidGenerator, json, OpdsParentType.OPDS_FEED, feedUid, 0L, type)

/** The link rows of a group's links of [type]. */
fun groupLinkEntitiesOf(
    links: List<OpdsEntry>?, uidGenerator: IdGenerator, json: kj.d_2, feedUid: Long, groupUid: Long, type: PropType,
): List<Any?> = OpdsMappers.toEntryRecords(links, uidGenerator, json, OpdsParentType.OPDS_FEED, feedUid, groupUid, type)

/** The rows of a publication at [index] of a feed (or of its group [groupUid]; 0: none). */
fun publicationEntitiesOf(
    publication: OpdsPublication, uidGenerator: IdGenerator, json: kj.d_2, hasher: GuidHasher,
    feedUid: Long, groupUid: Long, index: Int,
): OpdsPublicationEntities {
    // The self link is the first link whose rel contains "self". It is null when links is null or
    // when no rel matches, and a null rel never matches.
    val selfUrl = publication.links?.filterIsInstance<OpdsEntry>()?.firstOrNull { it.rel?.contains("self") == true }?.href
    // With a self URL the uid is its hash; without one, uidGenerator supplies a new id.
    val uid = selfUrl?.let { hasher.hash(it) } ?: uidGenerator.nextId(4)
    val metadata = publication.metadata
    // The self URL's hash also fills the field after selfUrl, which is 0 when there is no self
    // URL. Only the first language is kept, and null metadata leaves these fields null.
    val entity = OpdsPublicationEntity(
        uid, feedUid, groupUid, index.toLong(), selfUrl, selfUrl?.let { hasher.hash(it) } ?: 0L, -1L, null,
        metadata?.identifier?.toString(), metadata?.language?.firstOrNull()?.toString(), metadata?.type?.toString(),
        metadata?.description, metadata?.numberOfPages?.toLong(), metadata?.duration,
    )
    // Links use group 0 here, because they hang off the publication's uid rather than the feed's.
    val links = OpdsMappers.toEntryRecords(
        publication.links, uidGenerator, json, OpdsParentType.OPDS_PUBLICATION, uid, 0L, PropType.OPDS_PUB_LINKS,
    )
    return OpdsPublicationEntities(entity, emptyList<Any?>(), links)
}
