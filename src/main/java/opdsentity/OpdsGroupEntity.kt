package opdsentity

/** A group of an OPDS feed, as the database keeps it (table OpdsGroupEntity). */
data class OpdsGroupEntity(
    @JvmField val ogeUid: Long,
    @JvmField val ogeOfeUid: Long,
    @JvmField val ogeIndex: Int,
)
