package opdsentity

/** The metadata of an OPDS feed or of one of its groups, as the database keeps it (table OpdsFeedMetadataEntity). */
data class OpdsMetadataEntity(
    @JvmField val ofmeUid: Long,
    @JvmField val ofmeOfeUid: Long,
    @JvmField val ofmePropType: Int,
    @JvmField val ofmePropFk: Long,
    @JvmField val ofmeIdentifier: String?,
    @JvmField val ofmeType: String?,
    @JvmField val ofmeTitle: String,
    @JvmField val ofmeSubtitle: String?,
    @JvmField val ofmeModified: String?,
    @JvmField val ofmeDescription: String?,
    @JvmField val ofmeItemsPerPage: Int?,
    @JvmField val ofmeCurrentPage: Int?,
    @JvmField val ofmeNumberOfItems: Int?,
)
