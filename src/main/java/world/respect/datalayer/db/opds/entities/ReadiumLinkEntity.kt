package world.respect.datalayer.db.opds.entities

/** A row of the ReadiumLinkEntity table. */
data class ReadiumLinkEntity(
    val rleId: Long = 0,
    val rleOpdsParentType: Long,
    val rleOpdsParentUid: Long,
    val rlePropType: String,
    val rlePropFk: Long,
    val rleIndex: Long,
    val rleHref: String,
    val rleRel: String?,
    val rleType: String?,
    val rleTitle: String?,
    val rleTemplated: Long?,
    val rleProperties: String?,
    val rleHeight: Long?,
    val rleWidth: Long?,
    val rleSize: Long?,
    val rleBitrate: Double?,
    val rleDuration: Double?,
    val rleLanguage: String?,
)
