package opdsentity

/** An OPDS publication of a feed (or of a group, [opeOgeUid]), as the database keeps it (table OpdsPublicationEntity). */
data class OpdsPublicationEntity(
    @JvmField val opeUid: Long,
    @JvmField val opeOfeUid: Long,
    @JvmField val opeOgeUid: Long,
    @JvmField val opeIndex: Int,
    @JvmField val opeUrl: String?,
    @JvmField val opeUrlHash: Long,
    @JvmField val opeLastModified: Long,
    @JvmField val opeEtag: String?,
    @JvmField val opeMdIdentifier: String?,
    @JvmField val opeMdLanguage: String?,
    @JvmField val opeMdType: String?,
    @JvmField val opeMdDescription: String?,
    @JvmField val opeMdNumberOfPages: Int?,
    @JvmField val opeMdDuration: Double?,
)
